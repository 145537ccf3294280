/*
 * Pins the JSON forms of three VOs under fastjson: KefuAiMsgVO's derived requestTimeStr and its
 * pCode key, how KefuOnlineConversationVO reads platform records with epoch-millisecond times, and
 * KefuForwardMessageVO's snake_case wire keys, which must round-trip unchanged.
 */
package com.ixdeto.kefu.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import static org.junit.jupiter.api.Assertions.*;

class KefuVoJsonTest {

    @Test
    void aiMsgWritesRequestTimeStrAndPCode() {
        KefuAiMsgVO msg = new KefuAiMsgVO();
        msg.setpCode("P01");
        msg.setRequestTime(LocalDateTime.of(2026, 3, 5, 7, 8, 9));
        JSONObject json = JSON.parseObject(JSON.toJSONString(msg));
        // A requestTime of 2026-03-05 07:08:09 is written as "03-05 07:08:09", dropping the year;
        // setpCode must still produce the key pCode.
        assertEquals("03-05 07:08:09", json.getString("requestTimeStr"));
        assertEquals("P01", json.getString("pCode"));

        msg.setRequestTime(null);
        // A null requestTime still writes the key, with an empty string as its value.
        assertEquals("", JSON.parseObject(JSON.toJSONString(msg)).getString("requestTimeStr"));
    }

    @Test
    void onlineConversationReadsPlatformRecord() {
        // chat_start_time arrives as a string and chat_end_time as a number, yet both are read as
        // epoch milliseconds.
        KefuOnlineConversationVO vo = JSON.parseObject("{\"cid\":\"1001\",\"chat_start_time\":\"1765000000000\","
                + "\"chat_end_time\":1765000360000,\"staff_res_total_count\":\"4\"}", KefuOnlineConversationVO.class);
        assertEquals("1001", vo.getCid());
        assertEquals("4", vo.getStaff_res_total_count());
        // The getter converts in the system default zone, so the expected value is built the same
        // way.
        assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(1765000000000L), ZoneId.systemDefault()),
                vo.getChatStartTimeDate());
        // The two stamps differ by 360000 ms, which is six minutes.
        assertEquals(vo.getChatStartTimeDate().plusMinutes(6), vo.getChatEndTimeDate());

        vo.setChat_end_time(null);
        assertNull(vo.getChatEndTimeDate());
        vo.setChat_start_time("2026-12-01 10:00:00");
        // Text in date form is not accepted, and the getter throws NumberFormatException.
        assertThrows(NumberFormatException.class, vo::getChatStartTimeDate);
    }

    @Test
    void forwardMessageUsesWireKeys() {
        String wire = "{\"query_txt\":\"在吗\",\"answer\":\"在的\",\"answer_type\":\"1\",\"answer_txt_type\":\"2\","
                + "\"transfer_learn_type\":3,\"feedback_status\":0,\"cid\":\"c9\",\"msgid\":\"m9\",\"companyid\":\"co\"}";
        KefuForwardMessageVO vo = JSON.parseObject(wire, KefuForwardMessageVO.class);
        assertEquals("在吗", vo.getQueryTxt());
        assertEquals("1", vo.getAnswerType());
        assertEquals("2", vo.getAnswerTxtType());
        assertEquals(Integer.valueOf(3), vo.getTransferLearnType());
        assertEquals(Integer.valueOf(0), vo.getFeedbackStatus());
        assertEquals("m9", vo.getMsgid());

        // Writing the parsed VO back must give the same keys and values as the wire JSON, so names
        // like query_txt hold in both directions.
        assertEquals(JSON.parseObject(wire), JSON.parseObject(JSON.toJSONString(vo)));
    }
}
