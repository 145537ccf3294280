package com.ixdeto.kefu.vo;

import lombok.Data;

import java.util.List;

@Data  // Lombok 注解，用于自动生成 getters, setters, equals, hashCode 和 toString 方法
public class KefuDialogueVO {
    /**
     * Lombok names the accessors getCId/getUId, so bean introspection sees CId and UId.
     */
    private String cId;
    private String uId;
    List<KefuMessageVO> messages;
}
