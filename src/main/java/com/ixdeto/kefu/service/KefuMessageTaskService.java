/*
 * Task entry points: three take a job parameter string, and one checks whether a single message
 * session can be answered, given its id.
 */
package com.ixdeto.kefu.service;

public interface KefuMessageTaskService {

    public void messageSummaryTask(String jobParam);

    public void messageProblemTask(String jobParam);

    public void recommendAnswerTask(String jobParam);

    public void manuallyCheckCanAnswerTask(Long kefuMsgSessionId);
}
