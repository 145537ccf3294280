/*
 * Saves a shop card print record, returning a Long, and finds a single record by its id.
 */
package com.ixdeto.kefu.service;

import com.ixdeto.kefu.vo.OpShopCardPrintRecordVO;

public interface ShopCardService {

    Long saveShopCardPrintRecord(OpShopCardPrintRecordVO recordVO);

    OpShopCardPrintRecordVO findShopCardPrintRecordById(Long id);
}
