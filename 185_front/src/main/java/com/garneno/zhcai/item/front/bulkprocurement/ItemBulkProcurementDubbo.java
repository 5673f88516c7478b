/*
 * Declares the bulk procurement workflow for one store. Parsed spreadsheet rows are imported by
 * item ID or by name. The rows are then matched to store items, either automatically or by hand
 * confirmation, and progress statistics and failures are reported. Other operations delete rows,
 * batch update them with a message, refresh history and look up approval numbers.
 * ItemBulkProcurementCO is the row type shared across listing, failures, recommendations and
 * updates. A store ID scopes the imports, the failure list and the delete-all operation.
 */
package com.garneno.zhcai.item.front.bulkprocurement;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.bulkprocurement.dto.BullImportIdExcelDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.BullImportNameExcelDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkOldExcelInfoDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementCO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandCO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandDTO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandQO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementMsg;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementStatisticsDTO;
import com.garneno.zhcai.item.front.bulkprocurement.qo.ItemBulkProcurementPageQry;
import com.garneno.zhcai.item.front.bulkprocurement.qo.ItemBulkProcurementQry;
import com.garneno.zhcai.item.front.facade.dto.UserCompanyAggItemResponse;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 大宗采购表 接口层
 * </p>
 *
 */
public interface ItemBulkProcurementDubbo {

    /**
     * 查询需要定价的商品接口
     *
     */
    MultiResponse<ItemBulkProcurementCO> getItemBulkProcurementList(ItemBulkProcurementPageQry qry);
    /**
     * 根据excel导入商品信息
     *
     */
    SingleResponse<Integer> bullImportIdHandle(List<BullImportIdExcelDTO> dtos, Long storeId) throws Exception;

    /**
     * 根据excel导入商品信息
     *
     */
    SingleResponse<Integer> bullImportNameHandle(List<BullImportNameExcelDTO> dtos, Long storeId) throws Exception;

    /**
     * The second ID-based import adds a match type and a list of old spreadsheet rows. It declares
     * a raw SingleResponse, so the payload type is not checked at compile time. Callers must
     * handle the checked Exception.
     */
    SingleResponse bullImportIdHandleV2(List<BullImportIdExcelDTO> dtos, Long storeId, Integer matchType, List<ItemBulkOldExcelInfoDTO> infoDTOS) throws Exception;
    /**
     * This is the name-based counterpart of the second ID import, with the same extra match type
     * and old-row list. Unlike the ID version, its payload is typed as Integer.
     */
    SingleResponse<Integer> bullImportNameHandleV2(List<BullImportNameExcelDTO> dtos, Long storeId, Integer matchType, List<ItemBulkOldExcelInfoDTO> infoDTOS) throws Exception;
    /**
     * 查询匹配商品信息
     *
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatistics(ItemBulkProcurementPageQry qry);

    /**
     * Takes the same paged query and returns the same statistics type as
     * getBulkProcurementStatistics. Callers can therefore switch versions without changing types.
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatisticsV2(ItemBulkProcurementPageQry qry);

    /**
     * 查询匹配失败商品信息
     *
     */
    MultiResponse<ItemBulkProcurementCO> getBulkProcurementFailList(Long storeId);

    /**
     * 删除数据
     *
     */
    SingleResponse<Integer> delItemBulkProcurement(List<Long> ids);
    /**
     * Deletes by store ID instead of by a list of row IDs. It carries the same Integer payload
     * type as the ID-based delete.
     */
    SingleResponse<Integer> delItemBulkProcurementAll(Long storeId);
    /**
     * 手动匹配确认
     *
     */
    SingleResponse<String> handMatchAck(ItemBulkProcurementHandDTO handDTO);

    /**
     * Accepts the same hand-match DTO and returns the same String payload as handMatchAck.
     */
    SingleResponse<String> handMatchAckV2(ItemBulkProcurementHandDTO handDTO);

    /**
     * 手动匹配查询
     *
     */
    PageResponse<ItemBulkProcurementHandCO> handMatchQuery(ItemBulkProcurementHandQO handQO);

    /**
     * 推荐商品
     *
     */
    SingleResponse<ItemBulkProcurementHandCO> recommendQuery(ItemBulkProcurementHandQO qo);

    /**
     * 查询推荐商品信息
     *
     */
    MultiResponse<ItemStoreInfoCO> getInfoList(ItemBulkProcurementHandQO qo);

    /**
     * 查询推荐商品信息
     *
     */
    List<ItemBulkProcurementCO> getInfoListV2(List<ItemBulkProcurementCO> oldList, Long storeId);

    /**
     * 批量更新
     *
     */
    boolean batchUpdateBulkItem(List<ItemBulkProcurementCO> sendCOs, List<ItemBulkProcurementCO> coList, ItemBulkProcurementMsg msg);

    /**
     * 根据id，ItemBulkProcurementMsg修改操作人和状态
     *
     */
    boolean batchUpdateBulkItemByStatus(ItemBulkProcurementMsg msg);

    /**
     * 获取平台对应平台批准文号信息
     *
     */
    Map<String, Set<String>> getErpNoFromDataCenter(List<ItemBulkProcurementCO> coList, String cityName, Integer importType);

    /**
     * 刷新流程
     */
    ResponseResult refreshHistoryList(ItemBulkProcurementQry qry);


    /**
     * 当品分类信息为空时，控制按钮是否展示的逻辑
     */
    ItemStoreInfoDTO fillJspClassifyStatusByLoadItemInfo(ItemStoreInfoDTO itemStoreInfoDTO, Long companyId, UserCompanyAggItemResponse companyAggItemResponse);
}
