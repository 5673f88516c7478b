/*
 * Declares the remote contract through which other services read and change item data for stores:
 * item records and their Es views, stock levels and lot numbers, prices, business-scope and
 * licence checks, tags, freight options and shelf status. Only signatures are given, so the
 * interface holds no state and fixes no order between calls. Most results come wrapped in
 * SingleResponse, MultiResponse or PageResponse from the Dubbo DTO package, with the payload
 * inside the wrapper. A few methods instead return a bare List, Map, DTO or ResponseResult, and
 * three declare a checked Exception that callers must catch or rethrow.
 */
package com.garneno.zhcai.item.outapi;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoPendingCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.base.qo.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.base.qo.ItemBaseInfoQO;
import com.garneno.zhcai.item.base.qo.ItemRestrict4SearchQO;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.dictitem.dto.DictitemVO;
import com.garneno.zhcai.item.dictitem.dto.TaxClassifyDTO;
import com.garneno.zhcai.item.erpcenterwebapi.dto.MatchingIndustryLibrariesListDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchingIndustryLibrariesVO;
import com.garneno.zhcai.item.freight.co.SotreFreight4ShoppingMall;
import com.garneno.zhcai.item.freight.qo.QueryFreight;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.jspclassify.dto.JspClassifyRangeQO;
import com.garneno.zhcai.item.open.co.OpenPlatformPriceCO;
import com.garneno.zhcai.item.open.qo.OpenPlatformPriceQO;
import com.garneno.zhcai.item.outapi.dto.ItemPicEsDTO;
import com.garneno.zhcai.item.outapi.dto.ItemPicEsVO;
import com.garneno.zhcai.item.outapi.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.presell.dto.PresellStorageChangeDTO;
import com.garneno.zhcai.item.presell.dto.StorageDTO;
import com.garneno.zhcai.item.pricestrategy.co.ItemStoreInfoPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.ItemStoreInfoPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.stockShare.dto.ItemStoreShareStockCO;
import com.garneno.zhcai.item.storage.dto.ItemStorageLotnoDto;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.storage.dto.ItemStoreInfoPriceStorageDTO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoDTO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoSaleDTO;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.store.co.BrandTerminalSyncItemPoolInfoCO;
import com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoExtCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.SaleServiceRateItemCO;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemDetailSaleClassifyQO;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.store.qo.ItemInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimplePageQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimpleQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.store.qo.SaleServiceRateItemQO;
import com.garneno.zhcai.item.store.vo.ItemStoreInfoVO;
import com.garneno.zhcai.item.thirdstorage.dto.DecreStorageDTO;
import com.garneno.zhcai.item.thirdstorage.dto.IncreStorageDTO;
import com.garneno.zhcai.item.thirdstorage.dto.OutBoundQry;
import com.garneno.zhcai.item.thirdstorage.dto.StorageChangeDTO;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Methods here that share a name, such as checkJspClassifyInRange and getCustTypeJspLicense, are
 * picked at compile time by their argument types. Changing a parameter type can therefore move an
 * existing caller to a different overload without any compile error. Adding a method forces every
 * implementing class to add it as well, because no default bodies are declared.
 */
public interface ItemOutApi {
    /**
     * Although the parameter is named itemStoreIds, its type is the RestrictQO query object, not a
     * list. findStepInfo takes the same query type and documents its Long keys as itemStoreId. An
     * id with no restriction has no key in the map, so Map.get returns null for it and callers
     * must handle that.
     */
    SingleResponse<Map<Long, ItemRestrictDTO>> findRestrictByItemStoreIds(RestrictQO itemStoreIds);


    /**
     * 加载商品信息，带有分享的数据和库存
     *
     * @param searchDto
     * @return
     */
    MultiResponse<ItemStoreInfoDto> loadItemInfo(SearchItemStoreInfoDto searchDto);

    /**
     * 加载商品库存数据，适用于各商城
     *
     * @param searchDto
     * @return
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto searchDto);

    /**
     * 查询商城物流公司
     *
     * @return
     */
    MultiResponse<SotreFreight4ShoppingMall> queryFreight4ShoppingMall(QueryFreight queryFreight);

    /**
     * 根据主键id查询商品
     *
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> itemStoreIds);

    /**
     * 根据主键id批量查询商品库存信息
     *
     * @param itemStoreIds
     * @return
     * @throws Exception
     */
    MultiResponse<ItemStorageCO> getStorageByItemStoreIdList(List<Long> itemStoreIds) throws Exception;
    /**
     * 判断当前医院是否可以购买该类型经营类别的商品
     * @param rangeQOList
     * @return map(jspClassifyNo, false/true)
     */
    SingleResponse<Map<Long, Boolean>> checkJspClassifyInRange(List<JspClassifyRangeQO> rangeQOList);

    /**
     * 判断当前医院是否可以购买经营类别的商品
     * @params custBranchId 医院分支机构id
     * @params jspClassifyNo 经营类别编码
     * @return 当前医院是否可以购买当前经营类别的商品
     */
    SingleResponse<Boolean> checkJspClassifyInRange(String custBranchId, List<String> jspClassifyNo);

    /**
     * 根据仓库ID 批量获取店铺共享库存
     *
     * @param storeIds
     * @return
     */
    MultiResponse<ItemStoreShareStockCO> findStoreShareStockInfoByStoreIdList(List<Long> storeIds);

    /**
     * 根据独立店铺id，是否支持在线支付并完结订单
     * @param storeIds
     * @return
     */
    MultiResponse<Long> getSupportPayOnlineList(List<Long> storeIds);

    /**
     * 根据custType查询对应的经营许可证类型
     * @param type 客户类型：1、企业;2、个人;4、相对固定客户小程序
     * @param custRowId 客户rowId
     * @return 经营许可证类型集合
     */
    MultiResponse<String> getCustTypeJspLicense(String type,Long custRowId);

    /**
     * This varargs overload sits beside the (String, Long) form above. A call with a Long
     * custRowId binds to the Long form, and a call with one or more Strings binds here. Passing no
     * ids gives an empty array. A bare literal null as the second argument fits both the Long
     * parameter and the String[] parameter, so it does not compile without a cast.
     */
    MultiResponse<String> getCustTypeJspLicense(String type,String... custRowId);

    /**
     * 根据custType查询对应的经营许可证类型
     *
     * @param custJspLicenseCOList
     * @return 经营许可证类型集合
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicense(List<CustJspLicense> custJspLicenseCOList);

    /**
     * 根据传入信息在Es中获取商品信息
     * @param qo
     * @return
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo);

    /**
     * This has the same parameter and result types as queryItemStoreInfoEsByList, so the compiler
     * cannot catch a call to the wrong one, and callers must choose by name.
     * getEsItemByItemStoreId is the single-id form, returning SingleResponse instead of a list.
     */
    MultiResponse<ItemStoreInfoDto> getEsItemByItemStoreIdList(List<Long> itemStoreIds) ;

    /**
     * 根据ids查询商品库存商品
     *
     * @param qry
     * @return
     */
    MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry qry);

    /**
     * This, the next two methods, and the ItemInfoQO query type all share one ItemStoreInfoVO
     * result type. Nothing in the signatures separates the three, so the method name is the only
     * thing that decides which lookup runs. Callers must fill the ItemInfoQO fields that the
     * chosen variant reads.
     */
    MultiResponse<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNo(ItemInfoQO qo);
    /**
     * This is the single-store variant of the lookup above. Its argument and result types are the
     * same, so a caller that switches between the three methods needs no other change to compile.
     */
    MultiResponse<ItemStoreInfoVO> getItemInfoListBySingleStoreIdAndErpNo(ItemInfoQO qo);
    /**
     * This is the ErpNo-list variant of the lookup above. It still takes one ItemInfoQO rather
     * than a List, so the list of ERP numbers travels inside the query object.
     */
    MultiResponse<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNoList(ItemInfoQO qo);

    /**
     * 查询商城商品列表，支持10个字段
     * @param otherCenterQO
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStoreFullField(ItemStoreListOtherCenterQO otherCenterQO);

    /**
     * 能查询有库存没有库存，做分页和不分页查询
     * @param qry
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry qry);

    /**
     * 根据条件分页查询B2B商品信息
     * @param itemStoreListQO 查询条件
     * @return 符合条件的商品分页信息
     */
    PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO itemStoreListQO);

    /**
     * 根据条件查询B2C商品标签信息
     *
     * @param requestDto 查询条件
     * @return 符合条件的商品标签信息
     */
    MultiResponse<ItemTagRefCO> getItemTagList4CC(QueryItemTagRequestQry requestDto);

    /**
     * 根据条件分页查询B2B商品标签信息
     *
     * @param requestDto 查询条件
     * @return 符合条件的商品标签信息
     */
    PageResponse<ItemTagRefCO> getItemTagPage4CC(QueryItemTagRequestQry requestDto);

    /**
     * 根据条件分页查询HY商品信息
     * @param itemStoreListQO 查询条件
     * @return 符合条件的商品分页信息
     */
    PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO itemStoreListQO);

    /**
     * The input and the result are the same type, ItemDetailExtDto. erpActualQuantity is passed as
     * a String, not a number, so any parsing of the quantity is up to the implementation. The
     * deprecated fillValidityInfo below has the same result type but takes custRowId and branchId
     * in place of the ERP values.
     */
    ItemDetailExtDto fillErpValidityInfo(ItemDetailExtDto itemStoreInfoDto, String erpActualQuantity, String erpNo);

    /**
     * 查出证件有效期(天，0-已过期,应移除)
     * @param itemStoreInfoDto
     * @param custRowId
     * @return
     */
    @Deprecated
    ItemDetailExtDto fillValidityInfo(ItemDetailExtDto itemStoreInfoDto, String custRowId, String branchId);

    /**
     * 填充证件有效期
     * @param itemStoreInfoCO2 商品对象,包含profCertId,itemStoreId
     * @param storeItemAndCustInfo 机构信息,包含品种经营范围和证件，与商品id无关
     * @return
     */
    ItemStoreInfoExtCO fillValidityInfoNew(ItemStoreInfoExtCO itemStoreInfoCO2, StoreItemAndCustInfo storeItemAndCustInfo);
    /**
     * 获取B2B客户经营范围及其有效期信息
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry req);

    /**
     * This is the branch-aware counterpart of the varargs getCustTypeJspLicense overload. Its
     * first parameter is named Type with a capital letter. custRowId must come last because it is
     * varargs, so it may be left out entirely, which yields an empty array.
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String Type, String branchId, String... custRowId);


    /**
     * This is the single-id form of getEsItemByItemStoreIdList. The id is a boxed Long, so the
     * signature accepts null, and what happens then is not fixed by the interface.
     */
    SingleResponse<ItemStoreInfoDto> getEsItemByItemStoreId(Long itemStoreId);

    /**
     * Takes one OpenPlatformPriceQO and returns a list of OpenPlatformPriceCO, one per matched
     * price. The QO/CO pair lives in the open package rather than the pricestrategy package used
     * by getSalePriceList.
     */
    MultiResponse<OpenPlatformPriceCO> listOpenPlatformPrice(OpenPlatformPriceQO qo);

    /**
     * Returns one ItemStorageCO for a single query. getStorageByItemStoreIdList returns the same
     * CO type as a list keyed by store-item ids and declares a checked Exception, while this
     * single form declares none.
     */
    SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry qry);

    /**
     * The result is paged, so QueryStorageDisplayStrategyQry carries the paging input. A caller
     * that needs every strategy must keep requesting pages until the PageResponse reports that no
     * more remain.
     */
    PageResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList(QueryStorageDisplayStrategyQry qry);

    /**
     * 获取批量获取价格
     * @param salePriceQO
     * @return
     */
    SingleResponse<Map<Long,SalePriceCO>> getSalePriceList(SalePriceQry salePriceQO);

    /**
     * 查询各级(市区)阶梯价格
     * @param idsQO
     * @return key：itemStoreId，value: ItemStepInfoCO
     */
    SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfo(RestrictQO idsQO) throws Exception;

    /**
     * 根据店铺商品id获取商品主图
     * @param itemStoreIds
     * @return
     */
    SingleResponse<Map<Long, String >> getMasterImgByItemSotreIds(List<Long> itemStoreIds);

    /**
     * 根据贵宾ErpNoList批量查询商品贵宾批准文号/库存/贵宾售价/集采售价 api供提供大客户计算价格
     * @param erpNoItemQOList
     * @return
     */
    MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> erpNoItemQOList) throws Exception;

    /**
     * 根据itemStoreId查询商品库存批号信息
     * @param lotNoList
     * @return
     */
    MultiResponse<ItemStorageLotnoDto> getItemStorageLotnoDtoList(List<ItemStorageLotnoDto> lotNoList);

    /**
     * 根据店铺id和贵宾客户id查询商品列表
     * @param custRowId
     * @param storeVipItemDTOList
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long custRowId, List<StoreItemInfoDto> storeVipItemDTOList);

    /**
     * 根据店铺id商品库存id查询Boss版是否可以备货
     * @param itemStoreIds
     * @return
     */
    MultiResponse<Long> batchFindBackLimitByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 为了索引商品时获取客户经营范围及有效期
     */
    List<ItemStoreInfoDto> fillJspClassifyStatus(FillJspClassifyQry jspClassifyQry);

    /**
     * 供营销中心查询企业的有库存并且集中可卖的商品
     * @param customItemCo
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry customItemCo);

    /**
     * 根据税收分类编码批量查询税收分类
     * @param taxClassifyCodes
     * @return
     */
    MultiResponse<TaxClassifyDTO> getListByTaxClassifyCO(List<String> taxClassifyCodes);

    /**
     * 仓库是否出库仓，供全国商城或其它中心查询使用
     * @param itemStoreIds
     * @return
     */
    SingleResponse<Map<Long, Boolean>> getItemOutboundLimitByTtemStoreIds(List<Long> itemStoreIds);

    /**
     * 增加库存
     * @param increStorageList
     * @return
     */
    MultiResponse<StorageChangeDTO> increment(List<IncreStorageDTO> increStorageList);
    /**
     * 减少库存
     * @param decreStorageList
     * @return
     */
    MultiResponse<StorageChangeDTO> decrement(List<DecreStorageDTO> decreStorageList);

    /**
     * 商品出库
     * @param outBoundQryList
     * @return
     */
    SingleResponse outBound(List<OutBoundQry> outBoundQryList);

    /**
     * 商品全部出库
     * @param orderNoList
     * @return
     */
    SingleResponse allOutbound(List<String> orderNoList);

    /**
     * 通过商品库存表id集合查询商品库存表中商品信息
     * 返回供获取相同字段的方法使用
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInfoList(List<Long> itemStoreIds);
    /**
     * 通过商品库存表id集合查询商品库存表中商品扩展信息
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoExtCO> selectItemStoreInfoExtList(List<Long> itemStoreIds);

    /**
     * 获取商品库存表公共表中数据
     * @param qry
     * @return
     */
    PageResponse<ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(ItemStoreInfoCommonQry qry);

    /**
     * This is the unpaged counterpart of the method on the next line, and both return
     * ItemStoreInfoSimpleCO. selectCommonItemStoreInfoList above returns the fuller
     * ItemStoreInfoCommonCO and is always paged. Choosing this form means the whole matched set
     * comes back in one MultiResponse.
     */
    MultiResponse<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoList(ItemStoreInfoSimpleQry qry);
    /**
     * This paged variant takes its own query type, ItemStoreInfoSimplePageQry, instead of
     * ItemStoreInfoSimpleQry. Moving a caller from the unpaged method to this one therefore means
     * building a different query object, not just changing the method name.
     */
    PageResponse<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoPageList(ItemStoreInfoSimplePageQry qry);

    /**
     * 增加库存(增加预售库存)
     * @param storageEntities
     * @return
     */
    MultiResponse<PresellStorageChangeDTO> presellStorageIncrement(List<StorageDTO> storageEntities);
    /**
     * 减少库存（减少预售库存）
     * @param storageEntities
     * @return
     */
    MultiResponse<PresellStorageChangeDTO> presellStorageDecrement(List<StorageDTO> storageEntities);

    /**
     * 通过通用商品库编号获取配置商品库商品信息
     * @param baseNoList
     * @param branchIds 当前登录人订单所属机构的branch_id
     * @return
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> baseNoList, List<Long> branchIds);


    /**
     * 分页查询基础资料表商品信息（供检索三方接口使用）
     */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO qo);

    /**
     * 更新商品成本售价定价时，分页查询基础资料表商品信息
     */
    List<ItemBaseInfoCO> selectItemBaseInfo(ItemBaseInfo4SearchQO qo);

    /**
     * 下架，弹出确认框使用-查询命中状态信息
     */
    SingleResponse<Integer> allTakeDown(ItemAllTakeDownDTO allTakeDownDTO);

    /**
     * 批量获取渠道价格
     * @param priceKeys branchId + '_' + itemId，例1234_5678
     * @return  <渠道价格key, ItemDailyPriceInfoDTO>
     */
    Map<String, ItemDailyPriceInfoDTO> getPriceInfoDTOMap(List<String> priceKeys);

    /**
     * 批量获取价格
     * @param itemStoreIds
     * @return
     */
    Map<Long, ItemDailyPriceInfoDTO> getPriceInfoByItemStoreIdsMap(List<Long> itemStoreIds);

    /**
     * 根据店铺id来批量查询商品是否可以售卖
     * @param itemStoreIds
     * @return
     */
    MultiResponse<Long> findEnabledListByItemStoreIdList(List<Long> itemStoreIds);

    /**
     *根据通用商品库编号批量查询商品id和专有编号
     * @param baseNos
     * @return
     */
    MultiResponse<ItemBaseInfoCO> queryItemProdNoByBaseNos(List<String> baseNos);
    /**
     *根据通用商品库编号批量查询商品id
     */
    MultiResponse<ItemBaseInfoCO> queryItemProdNoByCondition(List<ItemStoreInfoDTO> parms);

    /**
     * 根据专用商品库编码查询销售类型
     */
    public ResponseResult<Map<String, List<ItemDetailSaleClassifyQO>>>  querySaleClassifyByItemProdNo(List<String> itemProdNos);

    /**
     *  根据专用商品库编码查询基础库编码
     */
    MultiResponse<ItemBaseInfoCO> queryBaseNoByItemProdNo(List<String> itemProdNos);

    /**
     *  根据专用商品库编码查询商品品牌、通用名、频道类型
     */
    MultiResponse<BrandTerminalSyncItemPoolInfoCO> queryItemByCondition(ItemStoreInfoDTO qry);

    /**
     * 根据店铺商品id查询专用商品价格、库存、入驻费用
     */
    MultiResponse<ItemStoreInfoPriceStorageDTO> queryItemPriceStorageByItemStoreId(List<Long> itemStoreIds);

    /**
     * 根据限制条件，查询分页返回受限的商品ID，用于批量获取精简信息
     * @param qo 查询条件
     * @return
     */
    MultiResponse<Long> selectAllItemRestrictItemStoreIds(ItemRestrict4SearchQO qo);

    /**
     * 批量匹配行业库
     * @param vo
     * @return
     */
    MultiResponse<MatchingIndustryLibrariesListDto> matchingIndustryLibraries(MatchingIndustryLibrariesVO vo);

    /**
     * This, querySaleClassifyList and queryFormulationsList all take the same
     * SaleServiceRateItemQO and return paged results. Each one yields a different element type, so
     * one query object can drive all three lookups.
     */
    PageResponse<SaleServiceRateItemCO> queryItemInfoList(SaleServiceRateItemQO qo);

    /**
     * The page elements are ItemDetailSaleClassifyQO, a QO type used here as a result.
     * querySaleClassifyByItemProdNo returns that same type inside a map keyed by String.
     */
    PageResponse<ItemDetailSaleClassifyQO> querySaleClassifyList(SaleServiceRateItemQO qo);

    /**
     * This shares the SaleServiceRateItemQO query with the two methods above. Its page elements
     * are the DictitemVO dictionary entries from the dictitem package.
     */
    PageResponse<DictitemVO> queryFormulationsList(SaleServiceRateItemQO qo);

    /**
     * 查询店铺的某些经营范围是否已存在商品的经营范围中
     * @param jspClassifyNoList 经营范围数组
     * @param storeId 店铺id
     * @return
     */
    MultiResponse<ItemStoreListCO> checkItemStoreInfoListByJspClassifyNo(List<String> jspClassifyNoList, List<Long> storeId);

    /**
     * OMS需求单需求单校验-供应商商品列表
     * @param itemStoreInfoQry
     * @return
     */
    PageResponse<ItemStoreInfoCO> getItemInfoPageByBaseNoAndModel(ItemBaseInfoQry itemStoreInfoQry);

    /**
     * 获取第三方商品
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreThirdBuyInfoDTO> queryThirdBuyItemInfo(List<Long> itemStoreIds);

    /**
     * 同步仓库库存数据至Redis中
     */
    SingleResponse syncStorageToWarehouseStorageRedis(String storeId);

    /**
     * 获取在架数
     * @param ids
     * @return
     */
    MultiResponse<ItemStoreListCountCO> queryStoreOnShelfNum(List<Long> ids);

    /**
     * 查询第三方上架商品
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreThirdBuyInfoSaleDTO> queryThirdBuySaleItemInfo(List<Long> itemStoreIds, Long storeId);

    /**
     * 供营销中心查询使用过页面标签的商品
     * @param tagId
     * @return
     */
    MultiResponse<String> getUsedTagIdPage(String tagId);

    /**
     * 供营销中心查询使用过限时购的标签的商品
     * @param tagId
     * @return
     */
    MultiResponse<String> getUsedTagIdLimitSale(String tagId);

    /**
     * 竞价中
     * 保价中
     * 分页查询商品列表
     */
    MultiResponse<ItemPicEsVO> pageItemPicEs(ItemPicEsDTO itemPicEsDTO);

    /**
     * ApiOperation is a Swagger annotation, so it only adds a label to the generated API
     * description and does not change how the call runs. This put-on call and the put-down call
     * below take the same ItemStoreBaseQO, but this one returns an ItemPutOnCheckCO.
     */
    @ApiOperation("店铺商品批量上架")
    SingleResponse<ItemPutOnCheckCO> putOnItemStoreMarket(ItemStoreBaseQO qo);

    /**
     * Shares the ItemStoreBaseQO argument with the put-on call but returns a bare Integer, as
     * allTakeDown also does. Callers that switch between putting items on and taking them down
     * therefore read different result types.
     */
    @ApiOperation("店铺商品批量下架")
    SingleResponse<Integer> putDownItemStoreMarket(ItemStoreBaseQO qo);
    /**
     * 查询商品的可销售区域，取值逻辑：店铺销售范围与商品商圈取交集
     * @param itemStoreIds 商品id集合
     * @return 商品id与可销售区域集合
     */
    @ApiOperation("查询商品的可销售区域，取值逻辑：店铺销售范围与商品商圈取交集")
    SingleResponse<Map<Long, String>> getItemRealSaleAreaByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * Returns ResponseResult with no type argument, so any payload read from it needs a cast at
     * the call site. The method needs two inputs: the sales-apply query and the pending base-info
     * CO.
     */
    ResponseResult sfApplyCleanBindingItemData(ItemSaleApplyQO salesApplyQO, ItemBaseInfoPendingCO saveItemBaseInfoPendingCO);
    /**
     * 根据qo查询机构信息表获取单个baseinfoCO
     * @param qo
     * @return
     */
    SingleResponse<ItemBaseInfoCO> getBaseInfo(ItemBaseInfoQO qo);

    /**
     * 根据独立商品id集合查询所有启用了 且有新ERP价格的商品id集合
     * @param list
     * @return
     */
    MultiResponse<Long> getEnabledErpNewPriceItemStoreIdList(List<Long> list);

    /**
     * 根据独立商品id集合查询所有启用了 且有新ERP价格的商品id集合 startTime（调价开始时间） ，endTime （调价结束时间）
     * @param list
     * @param startTime
     * @param endTime
     * @return
     */
    MultiResponse<Long> getEnabledErpNewPriceItemStoreIdListByRangeTime(List<Long> list, Date startTime, Date endTime);

    /**
     * 调整店铺商品利润率和售价
     * @param vo
     * @return
     */
    PageResponse<ItemStoreInfoPriceCO> queryAllItemStoreInfoPricePage(ItemStoreInfoPriceQry vo);

    /**
     * 调整店铺商品利润率和售价时，查询手动处理成本价核算
     * @param vo
     * @return
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeCostAccountingPricePage(ItemStoreInfoPriceQry vo);

    /**
     * Takes the same ItemStoreInfoPriceQry and returns the same paged ItemStoreInfoPriceCO as the
     * two price-adjustment queries above. Only the method name selects the clinic-or-drugstore
     * price lookup.
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeClinicPriceOrDrugstorePricePage(ItemStoreInfoPriceQry vo);

    /**
     * 收货仓回查供应商结算主体
     * @param supplierId 供应商ID
     * @param haveRebateOrNot 是否有返利 1是有返利 0否无返利
     * @return
     */
    ResponseResult<Boolean> receiveBySupplierSettled(Long supplierId, Long haveRebateOrNot);
}
