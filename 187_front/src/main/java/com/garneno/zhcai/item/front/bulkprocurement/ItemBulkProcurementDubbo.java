/*
 * Declares the remote service contract for bulk procurement. It lists and counts imported
 * procurement rows, and imports order lines for one store from spreadsheet rows keyed either by
 * item code or by item name. It also lists and deletes rows still awaiting a match or an order,
 * and searches for, recommends and confirms a manual match for a row. Most results come wrapped in
 * SingleResponse, MultiResponse or PageResponse. The exception is getInfoListV2, which takes a
 * plain list of ItemBulkProcurementCO with a store id and returns a plain list. The two import
 * methods are the only operations declared to throw a checked Exception, and each reports an
 * Integer.
 */
package com.garneno.zhcai.item.front.bulkprocurement;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.bulkprocurement.dto.BullImportIdExcelDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.BullImportNameExcelDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementCO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandCO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandQO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementStatisticsDTO;
import com.garneno.zhcai.item.front.bulkprocurement.qo.ItemBulkProcurementPageQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoCO;

import java.util.List;

/**
 * Query types are shared. The list and statistics methods both take ItemBulkProcurementPageQry,
 * while the manual-match query, the recommendation and the store-info lookup all take
 * ItemBulkProcurementHandQO, so a field added to either type reaches each of those calls.
 */
public interface ItemBulkProcurementDubbo {

    /**
     * 获取批量采购的所有商品
     * @param qry
     * @return
     */
    MultiResponse<ItemBulkProcurementCO> getItemBulkProcurementList(ItemBulkProcurementPageQry qry);

    /**
     * 商品id导入-下单
     * @param list
     * @return SingleResponse
     */
    SingleResponse<Integer> bullImportIdHandle(List<BullImportIdExcelDTO> list, Long StoreId) throws Exception;

    /**
     * 商品名称导入-下单
     * @param list
     * @return SingleResponse
     */
    SingleResponse<Integer> bullImportNameHandle(List<BullImportNameExcelDTO> list, Long StoreId) throws Exception;

    /**
     * 获取批量采购统计数据
     * @param qry
     * @return
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatistics(ItemBulkProcurementPageQry qry);

    /**
     * 获取批量采购需匹配和未匹配的商品
     * @param storeId
     * @return
     */
    MultiResponse<ItemBulkProcurementCO> getBulkProcurementFailList(Long storeId);

    /**
     * 删除待匹配和待下单商品
     * @param ids
     * @return
     */
    SingleResponse<Integer> delItemBulkProcurement(List<Long> ids);

    /**
     * 删除待匹配和待下单商品(全部)
     * @param storeId
     * @return
     */
    SingleResponse<Integer> delItemBulkProcurementAll(Long storeId);

    /**
     * 匹配商品-确认
     * @param itemBulkProcurementHandDTO
     * @return
     */
    SingleResponse<String> handMatchAck(ItemBulkProcurementHandDTO itemBulkProcurementHandDTO);

    /**
     * @description 模糊查询企业商品信息
     * @return
     */
    PageResponse<ItemBulkProcurementHandCO> handMatchQuery(ItemBulkProcurementHandQO itemBulkProcurementHandQO);

    /**
     * @description 根据导入数据查询默认下单的商品
     * @param itemBulkProcurementHandQO
     * @return
     */
    SingleResponse<ItemBulkProcurementHandCO> recommendQuery(ItemBulkProcurementHandQO itemBulkProcurementHandQO);

    /**
     * 模糊查询同一工业企业ID的商品
     *
     * @param qo
     */
    MultiResponse<ItemStoreInfoCO> getInfoList(ItemBulkProcurementHandQO qo);

    /**
     * 获取商品推荐的价格，规格，图片
     * @param itemBulkProcurementCOList
     * @return
     */
    List<ItemBulkProcurementCO> getInfoListV2(List<ItemBulkProcurementCO> itemBulkProcurementCOList, Long storeId);
}
