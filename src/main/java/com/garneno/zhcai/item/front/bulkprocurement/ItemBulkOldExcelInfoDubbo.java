/*
 * Declares one query that returns old spreadsheet rows, the same DTO type the second bulk import
 * methods accept.
 */
package com.garneno.zhcai.item.front.bulkprocurement;

import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkOldExcelInfoDTO;
import com.garneno.zhcai.trade.qo.ItemBulkOldExcelInfoQO;

import java.util.List;

public interface ItemBulkOldExcelInfoDubbo {

    List<ItemBulkOldExcelInfoDTO> queryExcelList(ItemBulkOldExcelInfoQO qo);
}
