/*
 * Declares the remote contract for reading and updating item-store records. Records are found by
 * itemStoreId, by store or branch plus erpNo, or by baseNo. Results come wrapped in the shared
 * SingleResponse, MultiResponse and PageResponse envelopes, except getEsDataMap and the methods
 * that return a MyBatis-Plus Page<Long> of ids. As an interface it holds no state and requires no
 * call order, so each method stands alone. Several ERP and base-info lookups declare checked
 * exceptions that callers must handle or rethrow.
 */
package com.garneno.zhcai.item.store.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.store.co.ConfigItemInfoCO;
import com.garneno.zhcai.item.store.co.ItemBaseCO;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreIntegratedCo;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreIntegrateDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.qo.CSItemQO;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.store.qo.ItemBaseNoQO;
import com.garneno.zhcai.item.store.qo.ItemOrderInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.PageConfigItemBaseInfoQO;
import com.garneno.zhcai.item.store.qo.PageConfigItemBaseNoQO;
import com.garneno.zhcai.item.store.vo.CSItemCO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ItemStoreInfoEsApi {
    /**
     * Paged query whose only argument is the ItemStoreInfoEsQO filter, so any page number and size
     * must travel inside that object; rows come back as ItemStoreInfoEsCO in a PageResponse.
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo);
    /**
     * 查询集团中心商品中心综合搜索分页列表
     * param dto |分页数据|
     * return
     */
    PageResponse<ItemStoreIntegratedCo> queryItemStoreInterGratedInfoEsByPage(ItemStoreIntegrateDTO dto);

    /**
     * Takes the same ItemStoreIntegrateDTO as the paged integrated search above but returns only
     * an Integer count in a SingleResponse, with no rows.
     */
    SingleResponse<Integer> getInterGratedInfoFromESExcelCount(ItemStoreIntegrateDTO itemStoreIntegrateDTO);

    /**
     * Batch lookup by itemStoreId that has the same parameter and return types as
     * getEsItemByItemStoreIdList below; the signature alone does not tell the two apart.
     */
    MultiResponse<ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> itemStoreId);

    /**
     * 根据itemStoreId查询商家/供应商
     * param itemStoreId
     * return
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * 根据itemStoreId查询商品全字段
     * param itemStoreId
     * return
     */

    SingleResponse<ItemStoreInfoDto> getEsItemByItemStoreId(Long itemStoreId);

    /**
     * 根据itemStoreId查询商品全字段
     * param itemStoreIdList
     * return
     */
    MultiResponse<ItemStoreInfoDto> getEsItemByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * 根据itemStoreId查询商品全字段
     * param itemStoreIds 需要查询的商品库存id,includes 使用特定的字段(id除外),includes为空,则返回所有的字段
     * return
     */
    MultiResponse<ItemStoreInfoDto> getEsByItemStoreIdList(List<Long> itemStoreIds, String[] includes);

    //key: itemStoreId
    Map<Long, ItemStoreInfoDto> getEsDataMap(List<Long> itemStoreIds);
    /**
     * 根据branchCode与erpNo集合在ES中查询对应的商品库存信息
     * param branchCode 业务机构Id
     * param erpNos erpNo集合
     * return
     */
    MultiResponse<ItemStoreInfoDto> getListByBranchIdAndErpNoList(String branchCode, List<String> erpNos);

    /**
     * Multi-branch counterpart of the branchCode-plus-erpNo lookup above, taking one flat
     * List<String> instead of a branch code and an erpNo list; implementations define the format
     * of each entry.
     */
    MultiResponse<ItemStoreInfoDto> getListByBranchIdsAndErpNoList(List<String> pairList);

    /**
     * 根据storeId与erpNo集合在ES中查询对应的商品库存信息
     * param storeId 店铺Id
     * param storeItemInfoList storeId与erpNo集合
     * return
     */
    MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long storeId, List<StoreItemInfoDto> storeItemInfoList);

    /**
     * 根据storeId与erpNo在ES中查询对应的商品库存id
     * param storeId 店铺Id
     * param erpNo
     * return
     */
    SingleResponse<Long> getItemStoreIdByStoreIdAndErpNo(Long storeId, String erpNo);


    /**
     * 按时间倒序提取商品库存信息
     * param qo |count|
     * return
     */
    MultiResponse<ItemStoreInfoDto> loadItemInfo(SearchItemStoreInfoDto qo);


    /**
     * Paged configuration-item query driven by PageConfigItemBaseInfoQO; it returns the same
     * ConfigItemBaseInfoCO row type as the non-paged getConfigItemBaseInfo.
     */
    PageResponse<ConfigItemBaseInfoCO> getPageConfigItemBaseInfoByBaseInfo(PageConfigItemBaseInfoQO qo);

    /**
     * Paged query driven by PageConfigItemBaseNoQO that yields ConfigItemInfoCO, the row type that
     * getConfigItemInfo returns without paging.
     */
    PageResponse<ConfigItemInfoCO> getPageConfigItemInfo(PageConfigItemBaseNoQO qo);

    /**
     * 根据商品基本信息，返回其配置商品信息（不是分页）
     * param baseNoList |storeId,baseNo,erpNo|
     * return
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigItemBaseInfo(List<ItemBaseNoQO> baseNoList);

    /**
     * 根据药九九甬药商品ID查询关联的其他店铺商品信息（不是分页）
     * param baseNoList,storeIdList
     * return
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfo(List<String> baseNoList,List<Long> storeIdList);

    /**
     * Has the same parameters and return type as getConfigBaseInfo above, so callers must pick
     * between them by name; the signature does not distinguish their behaviour.
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String > baseNoList,List<Long> storeIdList);

    /**
     * 根据药九九甬药商品ID查询关联的其他店铺商品信息（不是分页）
     * param configItemIds,erpNos
     * return
     */
    MultiResponse<ConfigItemInfoCO> getConfigItemInfo(List<Long> configItemIds, List<String> erpNos);

    /**
     * 根据商品库存ID获取erp详情信息集合（根据storeId匹配建立关联关系的商品需要）
     * param itemStoreIds 商品库存id集合
     * return
     */
    MultiResponse<ItemErpInfoCO> getItemErpInfoByItemStoreIdList(List<Long> itemStoreIds,Boolean isConfigItem) throws Exception;

    /**
     * 根据业务机构与erpNo集合获取erp详情信息
     * param erpNoItemQOList
     * return
     */
    MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> erpNoItemQOList) throws Exception;

    /**
     * Takes the same inputs as getItemErpInfoByItemStoreIdList but groups the ItemErpInfoCO
     * results into a map from a String key to lists, with the key defined by implementations; like
     * its sibling it declares throws Exception.
     */
    SingleResponse<Map<String, List<ItemErpInfoCO>>> getItemErpInfoMapByItemStoreIdList(List<Long> itemStoreIds,Boolean isConfigItem) throws Exception;

    /**
     * 根据商品库存ID获取sku之前的信息
     * param itemStoreIds 商品库存id集合
     * return
     */
    MultiResponse<ItemStepInfoCO> getItemStepInfoByItemStoreIdList(List<Long> itemStoreIds) throws Exception;

    /**
     * 根据批量的item_store_id查询商品基本信息
     * param itemStoreIdList
     * return
     */
    MultiResponse<ItemBaseCO> getItemBaseInfoByItemStoreId(List<Long> itemStoreIdList) throws Exception;

    /**
     * Paged query from a CSItemQO filter into CSItemCO rows.
     */
    PageResponse<CSItemCO> CSgetItemList(CSItemQO csItemQO);


    /**
     * One of the few write operations here: it takes an ItemOrderInfoQO and returns a raw
     * SingleResponse with no typed payload, so callers can inspect only its status.
     */
    SingleResponse updateItemOrderInfoToES(ItemOrderInfoQO itemOrderInfoQO);

    /**
     * 必拼入口
     *
     * @param pageDTO
     * @param itemStoreListQO
     * @return
     */
    Page<Long> getImmovablePinFromES(Page<Long> pageDTO, ItemStoreListQO itemStoreListQO);

    /**
     * 必拼入口excel导出
     *
     * @param itemStoreListQO
     * @return
     */
    SingleResponse<Integer> getImmovablePinFromESExcelCount(ItemStoreListQO itemStoreListQO);

    /**
     * 必拼入口
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<Integer> getImmovablePinFromESCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 查询出相同ERP和branchId的多个店铺
     * param branchId, erpNo
     * return
     */
    MultiResponse<ItemTypePriceRelationDTO> getItemStoreByBranchIdAndErpNo(String branchId, String erpNo);

    /**
     * Takes no arguments and returns a raw SingleResponse, so the caller can neither narrow the
     * scope of the repair nor read a typed result.
     */
    SingleResponse repairEsData();

    /**
     * Filters by one storeId plus manufacturer, item name and erpNo strings, and returns a plain
     * list rather than a page, so the result size is not bounded by paging.
     */
    MultiResponse<ItemStoreInfoEsCO> queryItemStoreInfoEs4BulkProcurement(Long storeId, String manufacturer, String itemName, String erpNo);

    /**
     * 功能描述  : 查询中台库存所有列，包含ES库存扩展字段索引
     *
     * @param itemStorePageListQO
     * @return Page<Long>
     */
    Page<Long> findItemStoreFullFieldByPage(ItemStoreListOtherCenterQO itemStorePageListQO) throws IOException;
}
