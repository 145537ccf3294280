/*
 * Declares the message-processing contract for customer-service chats. It covers storing plain,
 * forwarded and robot messages, saving online visitors and conversations, and reading, updating
 * and batch-scoring AI reply records. It also looks up the last message for a customer. Most of
 * its methods take or return the value objects imported here, and processing of AI reply records
 * can be run for all records or for a single cid.
 */
package com.ixdeto.kefu.service;

import com.ixdeto.kefu.vo.KefuAiMsgResponseVO;
import com.ixdeto.kefu.vo.KefuAiMsgVO;
import com.ixdeto.kefu.vo.KefuForwardMessageVO;
import com.ixdeto.kefu.vo.KefuMessageAndReplyVO;
import com.ixdeto.kefu.vo.KefuMessageVO;
import com.ixdeto.kefu.vo.KefuOnlineConversationVO;
import com.ixdeto.kefu.vo.KefuOnlineVisitorVO;
import com.ixdeto.kefu.vo.KefuRobotMessageVO;
import com.ixdeto.kit.redis.util.DataGetter;

import java.io.Serializable;
import java.util.List;

/**
 * Because this interface extends Serializable, every implementation is a Serializable type. The
 * two processAiReplyMessageByCid overloads differ only in the extra DataGetter argument.
 * getKefuAiMsgByMsgId takes its message id in a parameter named id, as getKefuAiMsgById does.
 */
public interface KefuMessageProcessService extends Serializable {

    /**
     * 保存消息
     */
    void insertKefuMessage(KefuMessageVO msgVO);

    /**
     * 保存七鱼消息并返回ID
     */
    Long insertKefuMessageForQiyu(KefuMessageVO kefuMessageVO);

    /**
     * 保存转发消息
     */
    void insertKefuForwardMessage(KefuForwardMessageVO forwardVO);

    /**
     * 保存在线访客
     */
    void insertKefuOnlineVistor(List<KefuOnlineVisitorVO> visitorVOs);

    /**
     * 根据cid&uid查询访客
     */
    List<KefuOnlineVisitorVO> findKefuOnlineVistorByCidAndUid(String cid, String uid);

    /**
     * 更新Ai状态处理
     */
    void processAiReplyMessage();

    /**
     * 获取ai回复消息,包括原始AI信息
     */
    KefuAiMsgResponseVO getKefuAiReplyMsg(String businessUid, String businessName, String text, Long taskMode);

    /**
     * 自动设置AI回复消息ID
     */
    void autoSetReplyMsgId();

    /**
     * 更新AI消息信息
     */
    void updateKefuAiMsg(KefuAiMsgVO msgVO);

    /**
     * 处理AI消息 根据CID
     */
    void processAiReplyMessageByCid(String cid);

    /**
     * 处理AI消息 根据CID
     */
    void processAiReplyMessageByCid(String cid, DataGetter<?> fetcher);

    /**
     * 查询Ai消息通过Cid
     */
    KefuAiMsgVO getKefuAiMsg(String cid);

    /**
     * 查询AI消息日志通过ID
     */
    KefuAiMsgVO getKefuAiMsgById(Long id);

    /**
     * 查询AI消息日志通过msgId
     */
    KefuAiMsgVO getKefuAiMsgByMsgId(Long id);

    /**
     * 通过Ai消息ID查询问答内容
     */
    String getRichTextByAiMsgId(Long aiMsgId, Boolean originFlag);

    /**
     * 插入机器人消息
     */
    void insertKefuRobotMessageVO(KefuRobotMessageVO msgVO);

    /**
     * 获得最后的消息通过客户信息
     */
    KefuMessageAndReplyVO getLastMsg(String businessName, String businessUid, Long merchantId);

    /**
     * 批量处理AI回复消息评分
     */
    void batchProcessAiReplyMessageScore(String consultType);

    /**
     * 保存或者更新在线会话
     */
    void saveOrUpdateKefuOnlineConversation(List<KefuOnlineConversationVO> kefuOnlineConversationVOS);

    /**
     * 更新信息的评分字段
     */
    void batchProcessAiReplyMessageScoreType();
}
