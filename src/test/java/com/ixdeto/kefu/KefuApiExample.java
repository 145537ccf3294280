package com.ixdeto.kefu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.kefu.vo.KefuForwardMessageVO;
import com.ixdeto.kefu.vo.KefuOnlineConversationVO;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads what the customer-service platform sends, from the JSON files named as arguments: a file
 * holding an array is taken as online conversation records, a file holding one object as a
 * forwarded message.
 */
public class KefuApiExample {

    public static void main(String[] args) throws Exception {
        for (String file : args) {
            Object json = JSON.parse(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            if (json instanceof JSONArray) {
                for (KefuOnlineConversationVO vo : ((JSONArray) json).toJavaList(KefuOnlineConversationVO.class)) {
                    System.out.println("cid " + vo.getCid() + ": start " + vo.getChatStartTimeDate()
                            + ", end " + vo.getChatEndTimeDate());
                }
            } else {
                KefuForwardMessageVO vo = ((JSONObject) json).toJavaObject(KefuForwardMessageVO.class);
                System.out.println("query: " + vo.getQueryTxt());
                System.out.println("answer: " + vo.getAnswer() + " (answer type " + vo.getAnswerType() + ")");
                System.out.println("written back: " + JSON.toJSONString(vo));
            }
        }
    }
}
