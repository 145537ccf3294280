package com.ixdeto.kefu.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One shop card print record, saved and found by id through ShopCardService.
 */
@Setter
@Getter
public class OpShopCardPrintRecordVO implements Serializable {
    private Long id;
}
