/*
 * Groups the integer codes for a problem's handling status, its handling type and its problem
 * type. It also maps a handling type to the status that handling leaves the problem in.
 */
package com.ixdeto.kefu.consts;

public class ProblemConstant {
    public interface ProcessStatus {
        Integer STATUS_WAITING = 0;//待处理
        Integer STATUS_FINISHED = 1;//已完毕
        Integer STATUS_INGNORE = 2;//已忽略
    }

    public interface ProcessType {
        Integer FILL = 0;//填写答复
        Integer SYSTEM_OUT = 1;//系统输出
        Integer IGNORE_REASON = 2;//忽略
    }

    public interface ProblemType {
        Integer CANNOT_ANSWER = 0;//回复不上
        Integer DOWN_VOTE = 1;//踩回复
    }

    /**
     * 根据类型判别状态
     * 系统输出、填写答复，状态为已完毕。
     * 忽略，归属为已忽略。
     * 其他类型为待处理。
     */
    public static Integer getStatusByType(Integer type) {
        // equals is called on the constant, so a null type gives false and falls through to
        // waiting. For example, type 2 returns status 2, while type 5 returns 0.
        if(ProcessType.FILL.equals(type) || ProcessType.SYSTEM_OUT.equals(type))
            return  ProcessStatus.STATUS_FINISHED;
        else if(ProcessType.IGNORE_REASON.equals(type))
            return ProcessStatus.STATUS_INGNORE;
        else
            return ProcessStatus.STATUS_WAITING;
    }

}
