package com.garneno.zhcai.item.store.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.salesapply.vo.SyncShareAccountingPriceEvent;
import com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.store.co.ConfigItemInfoCO;
import com.garneno.zhcai.item.store.co.ItemBaseCO;
import com.garneno.zhcai.item.store.co.ItemChangeLogESCO;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreIntegratedCo;
import com.garneno.zhcai.item.store.co.SyncShareAccountingPriceInfo;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreIntegrateDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoByTagIdQry;
import com.garneno.zhcai.item.store.qo.CSItemQO;
import com.garneno.zhcai.item.store.qo.ChangeLogToESEvent;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.store.qo.EsQueryNameQO;
import com.garneno.zhcai.item.store.qo.ItemBaseNoQO;
import com.garneno.zhcai.item.store.qo.ItemOrderInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoNewQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.PageConfigItemBaseInfoQO;
import com.garneno.zhcai.item.store.qo.PageConfigItemBaseNoQO;
import com.garneno.zhcai.item.store.vo.CSItemCO;
import com.garneno.zhcai.item.store.vo.EsQueryItemSalesAreaVO;
import com.garneno.zhcai.item.store.vo.EsQueryNameVO;
import com.garneno.zhcai.item.store.vo.EsQuerySalesAreaVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;

/**
 * @description 做ES存商品信息查询
 */
public interface ItemStoreInfoEsApi {
    /**
     * 分页查询
     * @param queryDto
     * @return
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO queryDto);

    /**
     * 分页查询(商品信息集成)
     * @param queryDto
     * @return
     */
    PageResponse<ItemStoreIntegratedCo> queryItemStoreInterGratedInfoEsByPage(ItemStoreIntegrateDTO queryDto);


    /**
     * 根据标签Id获取对应的单品Id
     * @param qry 标签查询参数
     * @return 单品Id
     */
    PageResponse<Long> queryItemStoreIdsByTagIds(ItemStoreInfoByTagIdQry qry);
    /**根据商品信息集成查询总条数*/
    SingleResponse<Integer> getInterGratedInfoFromESExcelCount(ItemStoreIntegrateDTO queryDto);
    /**
     * 根据itemId批量加载ES数据库
     * @param itemIdList
     * @return
     */
    MultiResponse<ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> itemIdList);

    /**
     * 根据itemId加载storeId
     * @param itemStoreId
     * @return
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * 获取单品详情来自es中
     *
     * @param itemStoreId 单品id
     * @return
     */
    SingleResponse<ItemStoreInfoDto> getEsItemByItemStoreId(Long itemStoreId);


    /**
     * 批量获取单品详情来自es中
     *
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getEsItemByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 获取数据服务、库房房系统的查询字段
     * @param itemIdList
     * @param fields
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getEsByItemStoreIdList(List<Long> itemIdList, String[] fields);


    /**
     * Variant of getEsByItemStoreIdList with the same parameters; fields limits which document
     * fields are read, so values not listed may come back unset on each returned ItemStoreInfoDto.
     */
    MultiResponse<ItemStoreInfoDto> getEsByItemStoreIdListNew(List<Long> itemIdList, String[] fields);
    /**
     * 根据单品id，查询单品的品种和单品所属的品种
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getEsInfoByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * Returns a plain map keyed by item store id, not a response wrapper, so failures cannot be
     * reported through a success flag; an id with no document may have no entry.
     */
    Map<Long, ItemStoreInfoDto> getEsDataMap(List<Long> itemStoreIdList);

    /**
     * @param itemStoreInfoNewQO
     * @return
     */
    public MultiResponse<ItemStoreInfoDto> getListByBranchIdAndErpNoListNew(ItemStoreInfoNewQO itemStoreInfoNewQO);

    /**
     * 数据服务按中心商品编码调用
     *
     * @param branchId
     * @param erpNoList
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getListByBranchIdAndErpNoList(String branchId, List<String> erpNoList);

    /**
     * 直接所有事业部
     * @param erpNoList
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getListByBranchIdsAndErpNoList(List<String> erpNoList);

    /**
     * 批量查询多个企业的商品信息（新）
     * @param itemStoreInfoNewQO
     * @return
     */
    public MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoListNew(ItemStoreInfoNewQO itemStoreInfoNewQO);

    /**
     * Same query object as getListByStoreIdAndErpNoListNew; callers switching between the two
     * should compare results, since the interface gives no difference in contract.
     */
    MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoListNewV2(ItemStoreInfoNewQO itemStoreInfoNewQO);

    /**
     * 批量查询多个企业的商品信息
     * @param storeId
     * @param dtoList
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long storeId, List<StoreItemInfoDto> dtoList);


    /**
     * 获取ItemStoreId
     *
     * @param storeId
     * @param erpNo
     * @return
     */
    SingleResponse<Long> getItemStoreIdByStoreIdAndErpNo(Long storeId, String erpNo);


    /**
     * 多个id批量判断
     * @param dto
     * @return
     */
    MultiResponse<ItemStoreInfoDto> loadItemInfo(SearchItemStoreInfoDto dto);
    /**
     * @Description 使用工具初始化ES
     * @Param [dto]
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO>
     */
    PageResponse<ConfigItemBaseInfoCO> getPageConfigItemBaseInfoByBaseInfo(PageConfigItemBaseInfoQO dto);


    /**
     * Maps item store id to its master picture string; ids without a picture may be missing from
     * the map.
     */
    SingleResponse<Map<Long,String>> getMasterPicMap(List<Long> itemStoreIds);


    /**
     * @Description 获取页面配置信息
     * @Param [dto]
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.item.store.co.ConfigItemInfoCO>
     */
    PageResponse<ConfigItemInfoCO> getPageConfigItemInfo(PageConfigItemBaseNoQO dto);

    /**
     * @Description 获取页面配置信息
     * @Param [dto]
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO>
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigItemBaseInfo(List<ItemBaseNoQO> dto);


    /**
     * Takes the organisation codes first and the item store ids second, the reverse of
     * getConfigItemInfo, so argument order must be checked at each call site.
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfo(List<String> orgListCode, List<Long> itemStoreIds);

    /**
     * Same parameter order as getConfigBaseInfo: organisation codes first, item store ids second.
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> orgListCode, List<Long> itemStoreIds);

    /**
     * 获取页面配置信息
     * @param orgListCode,
     * @return 配置信息
     */
    MultiResponse<ConfigItemInfoCO> getConfigItemInfo(List<Long> itemStoreIds,List<String> orgListCode);

    /**
     * 获取商品ERP信息
     * @param itemStoreIds itemStoreIds
     * @param dbInfo dbInfo
     * @return
     * @throws Exception Exception
     */
    MultiResponse<ItemErpInfoCO> getItemErpInfoByItemStoreIdList(List<Long> itemStoreIds, Boolean dbInfo) throws Exception;

    /**
     * 根据商品明码和erpNo查询
     *
     * @param itemStoreInfoNewQO
     * @return
     */
    MultiResponse<ItemErpInfoCO> getItemInfoByRepNoListNew(ItemStoreInfoNewQO itemStoreInfoNewQO) throws Exception;

    /**
     * 根据商品明码和erpNo查询
     * @param erpNoItemQOList
     * @return
     */
    MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> erpNoItemQOList) throws Exception;

    /**
     * 根据itemStoreId获取相同storeId下erpNo集合
     * @param itemStoreIdList
     * @param showSplit
     * @return
     * @throws Exception
     */
    SingleResponse<Map<String, List<ItemErpInfoCO>>> getItemErpInfoMapByItemStoreIdList(List<Long> itemStoreIdList, Boolean showSplit) throws Exception;
    /**
     * 获取商品阶梯信息
     * @param itemStoreIds itemStoreIds
     * @return
     * @throws Exception Exception
     */
    MultiResponse<ItemStepInfoCO> getItemStepInfoByItemStoreIdList(List<Long> itemStoreIds) throws Exception;
    /**
     * 获取商品基础信息
     * @param itemStoreIds itemStoreIds
     * @return
     * @throws Exception Exception
     */
    MultiResponse<ItemBaseCO> getItemBaseInfoByItemStoreId(List<Long> itemStoreIds) throws Exception;

    /**
     * @description 商城C中根据条件查询商品
     * @param dto
     * @return
     */
    PageResponse<CSItemCO> CSgetItemList(CSItemQO dto);

    /**
     * 更新商品-企业销量关系
     * @param dto
     * @return
     */
    SingleResponse updateItemOrderInfoToES(ItemOrderInfoQO dto);

    /**
     * 从ES取大仓不动销所需pin
     * @param pinPage
     * @param nonSalesInfoQuery
     * @return
     */
    Page<Long> getImmovablePinFromES(Page<Long> pinPage, ItemStoreListQO nonSalesInfoQuery);

    /**
     * 从ES取大仓不动销所需条数
     * @param nonSalesInfoQuery
     * @return
     */
    Integer getImmovablePinFromESCount(ItemStoreListQO nonSalesInfoQuery);

    /**
     * 从ES取不动销表格所需条数
     * @param nonSalesInfoQuery
     * @return
     */
    SingleResponse<Integer> getImmovablePinFromESExcelCount(ItemStoreListQO nonSalesInfoQuery);

    /**
     * 不动销数量
     * @param nonSalesInfoQuery
     * @return
     */
    SingleResponse<Integer> getImmovablePinFromESCount(ItemStoreListCountQO nonSalesInfoQuery);

    /**
     * 根据商品主数据编码和业务线查询商品信息
     * @param itemdetailCode 商品主数据编码
     * @param business 业务线：大仓：BIG_ORG  交易中心：PLATFORM_ORG
     * @return 商品信息集合
     */
    MultiResponse<ItemTypePriceRelationDTO> getItemStoreByBranchIdAndErpNo(String itemdetailCode, String business);

    /**
     * @description queryItemStoreInfoEs4BulkProcurement
     * @param storeId
     * @param itemDetailCode
     * @param businessBigFlag 大仓代码
     * @param businessTranFlag  交易代码
     * @return
     */
    MultiResponse<ItemStoreInfoEsCO> queryItemStoreInfoEs4BulkProcurement(Long storeId, String itemDetailCode, String businessBigFlag, String businessTranFlag);

    /**
     * 从ES获取不动销排除所需pin
     * @param nonSalesInfoQuery
     * @return
     */
    Page<Long> findItemStoreFullFieldByPage(ItemStoreListOtherCenterQO nonSalesInfoQuery) throws IOException;

    /**
     * 商品管理-单品管理-修改规格列表-ES获取商品名称-通过省份，品种标识，中台id串，商品内码串，商品状态查询
     * @param dto
     * @return
     */
    PageResponse<EsQueryNameVO> getItemStoreNameList(EsQueryNameQO dto);

    /**
     * 商品中心-查询商品可售省份（三级下拉选择地区）
     * @param itemStoreId
     * @return
     */
    MultiResponse<EsQuerySalesAreaVO> getItemStoreSalesAreaList(List<Long> itemStoreId);

    /**
     * 从 tc_cs_item_store 同步到tc_cs_item_store_info_releas 到ES
     */
    SingleResponse asyncClassifyToEs7();

    /**
     * 传值更新tc_cs_item_store 到es 商品详情页用
     * @param itemStoreIds
     * @return
     */
    SingleResponse asyncItemClassifyToEs7(List<Long> itemStoreIds);

    /**
     * 从 tc_cs_item_store 同步实时 影响字段为null时 通过对比es和数据库 发现不一致就更新到es
     * @return
     */
    SingleResponse asyncItemIsNullClassifyToEs7();

    /**
     * 从 tc_cs_item_store 同步实时 > 0 定时任务
     * @return
     */
    SingleResponse asyncItemInStoreClassifyToEs7();

    /**
     * 从 tc_cs_item_store 同步实时 > 0 定时任务
     * @return
     */
    SingleResponse asyncItemInPlatformClassifyToEs7();

    //查询所有的地区code
    List<String> getAreaCodeInfo();

    /**
     * 同步E3商品至redis
     * @param deleteTime
     * @return
     */
    SingleResponse syncEsItemsToRedis(Long deleteTime);

    /**
     * 查询商品图片信息
     * @param itemStoreInfoDtoList
     * @param flag
     * @return
     */
    MultiResponse<ItemStoreInfoDto> queryItemPicInfo(List<ItemStoreInfoDto> itemStoreInfoDtoList, Boolean flag);

    //查询所有的地区code映射
    Map<String, String> getAreaCodeInfoMap();

    /**
     * Deprecated; kept for existing callers, and new code should not depend on it.
     */
    @Deprecated
    public SingleResponse<Integer> selectLvalidityCountFromESCount(ItemStoreListCountQO query);

    /**
     * 去掉近效商品
     * @param query
     * @return
     */
    @Deprecated
    public SingleResponse<Integer> selectNearExpiredCountByEs(ItemStoreListCountQO query);

    /**
     * Writes the shared cost accounting price directly to the search index, while the two methods
     * below take an event instead of a list.
     */
    SingleResponse syncShareCostAccountingPriceToEs(List<SyncShareAccountingPriceInfo> syncShareAccountingPriceInfoList);

    /**
     * Takes a single event, unlike the list form above; the "All" variant below accepts the same
     * event type.
     */
    SingleResponse syncShareCostAccountingPriceToMq(SyncShareAccountingPriceEvent syncShareAccountingPriceEvent);

    /**
     * Accepts the same event type as syncShareCostAccountingPriceToMq; both exist side by side, so
     * callers must choose the right one explicitly.
     */
    SingleResponse syncShareCostAccountingPriceToMqAll(SyncShareAccountingPriceEvent syncShareAccountingPriceEvent);

    //公共sql 迁移到es
    /**
     * 交易查询商品主表可售公共请求查询
     * @param itemStoreIds
     * @return
     */
    MultiResponse<EsQueryItemSalesAreaVO>  getItemStoreSaleAreaList(List<Long> itemStoreIds);

    /**
     * 公共方法 获取ES省区Code
     *
     * @return
     */
    Set<String> citySelectAreaV2(Set<String>  addProvinceCodeSet);

    /**
     * 商品变动结构角度修改信息推送至 ES
     * @param codeChangeEventList
     */
    void putChangeLogToES(List<ChangeLogToESEvent> codeChangeEventList,Integer fetchType);


    /**
     * Pages change log documents matching the query object; the paging values come from that
     * object.
     */
    PageResponse<ItemChangeLogESCO> pageItemChangeLogByCondition(ItemChangeLogQO itemChangeLogQO);

    /**
     * Despite its name this returns a plain list, not a page, filtered to one item store id and
     * the given change types.
     */
    List<ItemChangeLogESCO> pageItemChangeLogByTypeThird(Long itemStoreId, List<Integer> typeList);

    /**
     * 综合查询导出
     */
    PageResponse<ItemStoreListExcel> findItemIntegrateStoreListExcel(ItemStoreIntegrateDTO storeIntegrateDTO);
}
