/*
 * Declares the remote contract for a store's bulk-procurement list. It covers importing Excel rows
 * keyed by ID or by item name, paged listing and statistics, listing and deleting entries, and
 * manual and recommended matching of entries to store item sources. It also covers batch status
 * updates and lookups of matching ERP codes from a data center. All four import methods take a
 * Long storeId, and the V2 forms add an isCollection flag and a list of ItemBulkOldExcelInfoDTO
 * alongside the new rows. Return types vary between SingleResponse, MultiResponse, PageResponse,
 * ResponseResult, bare lists, maps and booleans, so each call's outcome is read differently.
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
import com.garneno.zhcai.trade.dto.req.ItemBulkProcurementPageQry;
import com.garneno.zhcai.trade.qo.ItemBulkProcurementQry;
import com.garneno.zhcai.item.front.erpcenterweb.dto.B2bProdDtoMatchList;
import com.garneno.zhcai.item.front.facade.dto.UserCompanyAggItemResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only the four import methods declare throws Exception, so only they force callers to handle
 * checked exceptions. bullImportIdHandleV2 returns a raw SingleResponse, so its payload type is
 * not checked at compile time.
 */
public interface ItemBulkProcurementDubbo {

    /**
     * 大宗采购列表查询(分页)
     * @param qry
     * @return
     */
    MultiResponse<ItemBulkProcurementCO> getItemBulkProcurementList(ItemBulkProcurementPageQry qry);

    /**
     * Takes Excel rows identified by ID and the owning store's ID, and reports an Integer result.
     * Unlike bullImportIdHandleV2, it has no isCollection flag and no list of earlier Excel info.
     */
    SingleResponse<Integer> bullImportIdHandle(List<BullImportIdExcelDTO> excelInfoList,Long storeId) throws Exception;

    /**
     * Name-keyed counterpart of bullImportIdHandle, with the same store scoping, the same Integer
     * result and the same checked exception.
     */
    SingleResponse<Integer> bullImportNameHandle(List<BullImportNameExcelDTO> excelInfoList,Long storeId) throws Exception;

    /**
     * 大宗采购列表文件上传
     *
     *
     * @param list
     * @param storeId
     * @return
     */
    SingleResponse bullImportIdHandleV2(List<BullImportIdExcelDTO> list, Long storeId, Integer isCollection,List<ItemBulkOldExcelInfoDTO> itemBulkOldExcelInfoDTOList) throws Exception;

    /**
     * 大宗采购列表查询 商品名称上传
     *
     *
     * @param list
     * @param storeId
     * @return
     */
    SingleResponse<Integer> bullImportNameHandleV2(List<BullImportNameExcelDTO> list, Long storeId,Integer isCollection,List<ItemBulkOldExcelInfoDTO> itemBulkOldExcelInfoDTOList) throws Exception;

    /**
     * 大宗采购统计
     * @param qry
     * @return
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatistics(ItemBulkProcurementPageQry qry);

    /**
     * 大宗采购统计,覆盖相同商品编号取最新的,统计结果取所有商品编号
     * @param qry
     * @return
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatisticsV2(ItemBulkProcurementPageQry qry);

    /**
     * Takes only the store ID and has no paging parameters, unlike getItemBulkProcurementList, so
     * its result is not split into pages by the caller.
     */
    MultiResponse<ItemBulkProcurementCO> getBulkProcurementFailList(Long storeId);

    /*
      批量删除，页面手动选择
     */
    SingleResponse<Integer> delItemBulkProcurement(List<Long> idList);

    /*
        一键删除
     */
    SingleResponse<Integer> delItemBulkProcurementAll(Long storeId);

    /**
     * 对码提交
     * @param itemBulkProcurementHandDTO
     * @return
     */
    SingleResponse<String> handMatchAck(ItemBulkProcurementHandDTO itemBulkProcurementHandDTO);

    /**
     * 对码提交-新版
     * @param itemBulkProcurementHandDTO
     * @return
     */
    SingleResponse<String> handMatchAckV2(ItemBulkProcurementHandDTO itemBulkProcurementHandDTO);

    /**
     * 人工对码查询货源
     * @param itemBulkProcurementHand
     * @return
     */
    PageResponse<ItemBulkProcurementHandCO> handMatchQuery(ItemBulkProcurementHandQO itemBulkProcurementHand);

    /**
     * 根据商品编码智能推荐
     * @param itemBulkProcurementHand
     * @return
     */
    SingleResponse<ItemBulkProcurementHandCO> recommendQuery(ItemBulkProcurementHandQO itemBulkProcurementHand);

    /**
     * 获取货源
     * @param itemBulkProcurementHandQO
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getInfoList(ItemBulkProcurementHandQO itemBulkProcurementHandQO);

    /**
     * 货源匹配
     * @param itemBulkProcurementCOList
     * @param storeId
     * @return
     */
    List<ItemBulkProcurementCO> getInfoListV2(List<ItemBulkProcurementCO> itemBulkProcurementCOList,Long storeId);

    /**
     * 更新大宗商品
     * @param itemBulkProcurementCOList 原本需要更新的商品
     * @param itemBulkProcurementCOOList 跟进每个商品的情况需要改为相应的匹配状态
     * @param itemBulkProcurementMsg 需要更新的部分数据
     * @return
     */
    boolean batchUpdateBulkItem(List<ItemBulkProcurementCO> itemBulkProcurementCOList,List<ItemBulkProcurementCO> itemBulkProcurementCOOList,ItemBulkProcurementMsg itemBulkProcurementMsg);

    /**
     * 更新等待中或者匹配失败的商品为匹配成功
     * @param itemBulkProcurementMsg 需要更新的部分数据
     * @return
     */
    boolean batchUpdateBulkItemByStatus(ItemBulkProcurementMsg itemBulkProcurementMsg);

    /**
     * 参照医保、商品编码名称、规格、产地进行匹配，查询出与他相同的商品erp编码
     * @return
     */
    Map<String,Set<String>> getErpNoFromDataCenter(List<ItemBulkProcurementCO> itemBulkProcurementCOList,String ref,Integer saleType);

    /**
     * 参照医保、商品编码名称、规格、产地进行匹配，查询出与他相同的商品erp编码
     * @return
     */
    Map<String, List<B2bProdDtoMatchList>> getErpNoFromDataCenterV2(List<ItemBulkProcurementCO> itemBulkProcurementCOList,String ref,Integer saleType);

    /**
     * 执行同步商家希望执行的大宗列表商品
     *
     * @param qry
     * @return
     */
    ResponseResult refreshHistoryList(ItemBulkProcurementQry qry);

    /**
     * Receives an ItemStoreInfoDTO together with the store ID and the user's aggregated company
     * item response, and returns an ItemStoreInfoDTO. Whether the returned object is the one
     * passed in rests with the implementation, so callers should use the return value.
     */
    ItemStoreInfoDTO fillJspClassifyStatusByLoadItemInfo(ItemStoreInfoDTO itemStoreInfoDTO , Long storeId , UserCompanyAggItemResponse userCompanyAggItem);
}
