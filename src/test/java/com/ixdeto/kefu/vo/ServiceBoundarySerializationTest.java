/*
 * Checks that result VOs come back whole after Java serialization. roundTrip writes a value with
 * ObjectOutputStream and reads it back. The test covers nested VOs, a LocalDateTime field, and a
 * MessageCallback method reference that shares a list.
 */
package com.ixdeto.kefu.vo;

import com.ixdeto.pegasus.merchandise.vo.OpProductVO;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ServiceBoundarySerializationTest {

    /**
     * The output stream is closed before the bytes are read, so every written byte is in the
     * array; the unchecked cast trusts that the caller's type matches the object read back.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void resultsComeBackWhole() throws Exception {
        KefuAiMsgVO curr = new KefuAiMsgVO();
        curr.setCid("c1");
        // The nested OpProductVO list is written too, so each element must be Serializable or
        // writeObject throws NotSerializableException.
        curr.setProductVOList(Collections.singletonList(new OpProductVO()));
        KefuAiMsgResponseVO response = new KefuAiMsgResponseVO();
        response.setCurrMsg(curr);
        response.setLastMsgId(42L);
        KefuAiMsgResponseVO responseBack = roundTrip(response);
        assertEquals("c1", responseBack.getCurrMsg().getCid());
        assertInstanceOf(OpProductVO.class, responseBack.getCurrMsg().getProductVOList().get(0));
        assertEquals(Long.valueOf(42L), responseBack.getLastMsgId());

        KefuMessageVO message = new KefuMessageVO();
        message.setMessage("你好");
        message.setMessageTime(LocalDateTime.of(2026, 12, 1, 9, 30));
        KefuMessageAndReplyVO reply = new KefuMessageAndReplyVO();
        reply.setKefuMessageVOList(Collections.singletonList(message));
        KefuMessageVO messageBack = roundTrip(reply).getKefuMessageVOList().get(0);
        assertEquals("你好", messageBack.getMessage());
        assertEquals(message.getMessageTime(), messageBack.getMessageTime());

        // A method reference can be serialized only if its target interface extends Serializable.
        // The callback and the list are written in one stream, so the restored callback refers to
        // the restored list.
        List<Long> seen = new ArrayList<>();
        MessageCallback callback = seen::add;
        List<Object> back = roundTrip(new ArrayList<>(Arrays.asList(callback, seen)));
        ((MessageCallback) back.get(0)).accept(7L);
        // The 7 passed to the restored callback shows up in the restored list, proving the shared
        // reference survived.
        assertEquals(Collections.singletonList(7L), back.get(1));
    }
}
