package com.ixdeto.kefu.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One online visitor, found by cid and uid.
 */
@Setter
@Getter
public class KefuOnlineVisitorVO implements Serializable {
    private Long id;
    private String cid;
    private String uid;
}
