/*
 * Declares the item service's outward remote interface for item, storage, price, tag, licence and
 * freight data. Most methods wrap their results in the rpc types SingleResponse, MultiResponse or
 * PageResponse. Most lookups take lists of Long itemStoreId values or a query object, and several
 * return Maps keyed by Long. Each method is a separate request, with no shared state or required
 * call order declared here. A few return bare Lists, Maps or DTOs without a wrapper, and three
 * declare a checked Exception.
 */
package com.garneno.zhcai.item.outapi;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.qo.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.dictitem.dto.TaxClassifyDTO;
import com.garneno.zhcai.item.freight.co.SotreFreight4ShoppingMall;
import com.garneno.zhcai.item.freight.qo.QueryFreight;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.jspclassify.dto.JspClassifyRangeQO;
import com.garneno.zhcai.item.open.co.OpenPlatformPriceCO;
import com.garneno.zhcai.item.open.qo.OpenPlatformPriceQO;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.presell.dto.PresellStorageChangeDTO;
import com.garneno.zhcai.item.presell.dto.StorageDTO;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.stockShare.dto.ItemStoreShareStockCO;
import com.garneno.zhcai.item.storage.dto.ItemStorageLotnoDto;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.store.co.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoExtCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.thirdstorage.dto.DecreStorageDTO;
import com.garneno.zhcai.item.thirdstorage.dto.IncreStorageDTO;
import com.garneno.zhcai.item.thirdstorage.dto.StorageChangeDTO;

import java.util.List;
import java.util.Map;

/**
 * @Description 对外API
 **/
public interface ItemOutApi {

    /**
     * 匹配资质查询限售商品
     * @param restrictQO
     * @return
     */
    SingleResponse<Map<Long,ItemRestrictDTO>> findRestrictByItemStoreIds(RestrictQO restrictQO);

    /**
     * 批量获取ItemInfo
     *
     * @param searchDto
     * @return
     */
    MultiResponse<ItemStoreInfoDto> loadItemInfo(SearchItemStoreInfoDto searchDto);


    /**
     *
     * @param searchDto
     * @return
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto searchDto);

    /**
     * 根据销售中台获取私有化数据 商城调用
     * @param queryFreight
     * @return
     */
    MultiResponse<SotreFreight4ShoppingMall> queryFreight4ShoppingMall(QueryFreight queryFreight);

    /**
     *
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> itemStoreIds);

        /**
         * 根据商品库存表id获取商品库存信息
         *
         * @param itemStoreIds
         * @return
         * @throws Exception
         */
    MultiResponse<ItemStorageCO> getStorageByItemStoreIdList(List<Long> itemStoreIds) throws Exception;

    /**
     * 通过分类名称与供应商id查询  当前分类是否能操作资质管理（包含了当前分类和父级分类）
     *
     * @param jspClassifyRangeQO
     * @return
     */
    SingleResponse<Map<Long,Boolean>> checkJspClassifyInRange(List<JspClassifyRangeQO> jspClassifyRangeQO);

    /**
     * 通过分类名称与供应商id查询  当前分类是否能操作资质管理（包含了当前分类和父级分类）
     * @param code
     * @param supperIds
     * @return
     */
    SingleResponse<Boolean> checkJspClassifyInRange(String code, List<String> supperIds);

    /**
     * 根据门店ID查询商品共享信息
     * @param codeList
     * @return
     */
    MultiResponse<ItemStoreShareStockCO> findStoreShareStockInfoByStoreIdList(List<Long> codeList);
  

    /**
     *
     * 根据商品库存id集合，过滤列表支持线上支付的商品库存id
     * @param itemStoreIds
     * @return
     */
    MultiResponse<Long> getSupportPayOnlineList(List<Long> itemStoreIds);

    /**
     * Overloaded with the next two methods: a Long branch argument binds to this form, while
     * String branch arguments bind to the varargs form below.
     */
    MultiResponse<String> getCustTypeJspLicense(String code,Long branchId);

    /**
     * Varargs form: a call with only the code and no branch ids also binds here and passes a
     * zero-length branchId array.
     */
    MultiResponse<String> getCustTypeJspLicense(String code, String... branchId);

    /**
     * Batch form that takes a list of CustJspLicense and returns that same element type, instead
     * of the String results of the two overloads above.
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicense(List<CustJspLicense> licenses);

    /**
     * @param qo
     * @return
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo);

    /**
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoDto> getEsItemByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 根据query条件获取商品库存信息
     * @param query
     * @return
     */
    MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry query);

    /**
     * 根据商品库存id集合获取商品信息
     *
     * @param qo
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStoreFullField(ItemStoreListOtherCenterQO qo);

    /**
     * 根据条件(筛选商品库存 - 非分页)
     *
     * @param cmd
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry cmd);

    /**
     * Uses the same ItemStoreListQO query type as findHyItemStoreList, so one query object can be
     * sent to either paged listing.
     */
    PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO qo);

    /**
     * 商品营销标识列表 - CRM批量查询
     * @param qry 请求
     * @return MultiResponse<ItemTagRefCO>
     */
    MultiResponse<ItemTagRefCO> getItemTagList4CC(QueryItemTagRequestQry qry);

    /**
     * Paged counterpart of getItemTagList4CC, taking the same QueryItemTagRequestQry; any paging
     * settings can only come from that query object, since it is the sole argument.
     */
    PageResponse<ItemTagRefCO> getItemTagPage4CC(QueryItemTagRequestQry qry);

    /**
     * 互营商品查询 - 排序查询
     *
     * @return PageResponse<ItemStoreListCO>
     */
    PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO cmd);

    /**
     * Has the same parameters and return type as the deprecated fillValidityInfo, so callers can
     * switch between them without changing arguments.
     */
    ItemDetailExtDto fillErpValidityInfo(ItemDetailExtDto itemDetail, String branchId, String hospId);

    /**
     * 根据资质规则，填充商品的有效性信息
     * 功能描述: <br>
     * @param: [itemDetail, branchId, hospId]
     * @Return: com.garneno.zhcai.item.store.dto.ItemDetailExtDto
     */
    @Deprecated
    ItemDetailExtDto fillValidityInfo(ItemDetailExtDto itemDetail, String branchId, String hospId);

    /**
     * 根据资质规则，填充商品的有效性信息(根据商品库存id，查询出商品库存对应的营业执照资质)
     * 功能描述: <br>
     * @param: [itemDetail, custBaseInfo]
     * @Return: com.garneno.zhcai.item.store.co.ItemStoreInfoExtCO
     */
    ItemStoreInfoExtCO fillValidityInfoNew(ItemStoreInfoExtCO itemDetail, StoreItemAndCustInfo custBaseInfo);

    /**
     * Paged listing driven by QueryCustJspLicenseReqQry; unlike the getCustTypeJspLicense
     * overloads it returns CustJspLicenseRefCO records.
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry qry);

    /**
     * Varargs validityIds: a call with just code and branchId passes an empty validityIds array.
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String code, String branchId, String... validityIds);

    /**
     * Single-id counterpart in signature of getEsItemByItemStoreIdList, returning one
     * ItemStoreInfoDto inside a SingleResponse instead of a list.
     */
    SingleResponse<ItemStoreInfoDto> getEsItemByItemStoreId(Long itemStoreId);

    MultiResponse<OpenPlatformPriceCO> listOpenPlatformPrice(OpenPlatformPriceQO openPlatformPriceQO);

    /**
     * Returns one ItemStorageCO for a query object, whereas getStorageByItemStoreIdList returns a
     * list for many itemStoreIds.
     */
    SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry itemStorageQry);

    PageResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList(QueryStorageDisplayStrategyQry queryStorageDisplayStrategyQry);

    /**
     * Same parameter and return types as getSalePriceList in SalePriceDubboApi.
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceList(SalePriceQry salePriceQry);

    /**
     * Declares a checked Exception, so callers must catch or rethrow it as well as check the
     * SingleResponse; it takes the same RestrictQO as findRestrictByItemStoreIds.
     */
    SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfo(RestrictQO restrictQO) throws Exception;

    /**
     * The result Map holds one String per Long key, so a key can carry at most one master image
     * value.
     */
    SingleResponse<Map<Long, String>> getMasterImgByItemSotreIds(List<Long> itemStoreIds);

    /**
     * Also declares a checked Exception; it takes a list of ErpNoItemQO, the same query type that
     * getMinPrice in SalePriceDubboApi takes.
     */
    MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> qoList) throws Exception;

    /**
     * The request list and the result list share the ItemStorageLotnoDto element type.
     */
    MultiResponse<ItemStorageLotnoDto> getItemStorageLotnoDtoList(List<ItemStorageLotnoDto> list);

    MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long storeId,List<StoreItemInfoDto> storeItemList);

    MultiResponse<Long> batchFindBackLimitByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * Returns a bare List with no response wrapper, so the list itself is all the caller receives.
     */
    List<ItemStoreInfoDto> fillJspClassifyStatus(FillJspClassifyQry qry);

    /**
     * Paged sibling of findItemStore4MarketNoPage: both take ItemStoreInfoQry and return the same
     * PageResponse type.
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry cmd);

    MultiResponse<TaxClassifyDTO> getListByTaxClassifyCO(List<String> itemTaxClassifyCodes);

    /**
     * The result Map holds one Boolean flag per Long key.
     */
    SingleResponse<Map<Long,Boolean>> getItemOutboundLimitByTtemStoreIds(List<Long> itemStoreIdList);

    /**
     * Paired with decrement: the two take different request types, IncreStorageDTO and
     * DecreStorageDTO, but return the same StorageChangeDTO, so result handling can be shared.
     */
    MultiResponse<StorageChangeDTO> increment(List<IncreStorageDTO> increStorageDTOS);

    MultiResponse<StorageChangeDTO> decrement(List<DecreStorageDTO> decreStorageDTOS);

    /**
     * Returns ItemStoreInfoFullCO, the same type returned by the selectInfo4CustProdPrice methods
     * of ProdPriceStrategyApi.
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInfoList(List<Long> itemStoreIdList);

    /**
     * 批量获取商品信息和库存（包含商品标签）
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoExtCO> selectItemStoreInfoExtList(List<Long> itemStoreIds);


    /**
     * Paged and filtered through ItemStoreInfoCommonQry, unlike the nearby lookups that take plain
     * id lists.
     */
    PageResponse<ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(ItemStoreInfoCommonQry cmd);

    /**
     * Unlike increment and decrement, both presell methods take the same StorageDTO element type,
     * so only the choice of method sets the direction of the change.
     */
    MultiResponse<PresellStorageChangeDTO> presellStorageIncrement(List<StorageDTO> storageDTOList);

    MultiResponse<PresellStorageChangeDTO> presellStorageDecrement(List<StorageDTO> storageDTOList);

    /**
     * 根据 上架商品id查询配置的基础信息
     * @param filedNames
     * @param checkValue
     * @return
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> filedNames, List<Long> checkValue);

    /**
     * 根据条件查询分页数据(筛选商品库存 - 数据库)
     *
     * @param itemDailyPriceInfoQO
     * @return
     */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO itemDailyPriceInfoQO);

    /**
     * 根据item_ids查询商品
     *
     * @param itemBaseInfo4SearchQO
     * @return
     */
    List<ItemBaseInfoCO> selectItemBaseInfo(ItemBaseInfo4SearchQO itemBaseInfo4SearchQO);

    /**
     * Returns a single Integer inside the response rather than a list of affected items.
     */
    SingleResponse<Integer> allTakeDown(ItemAllTakeDownDTO itemAllTakeDownQO);

    /**
     * Bare Map keyed by String with no response wrapper; the next method returns the same value
     * type keyed by Long instead.
     */
    Map<String,ItemDailyPriceInfoDTO>getPriceInfoDTOMap(List<String> list);

    /**
     * Long-keyed counterpart of getPriceInfoDTOMap; both map each key to at most one
     * ItemDailyPriceInfoDTO.
     */
    Map<Long,ItemDailyPriceInfoDTO>getPriceInfoByItemStoreIdsMap(List<Long> list);
}
