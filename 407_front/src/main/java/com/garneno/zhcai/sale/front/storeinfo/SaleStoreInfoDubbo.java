/*
 * Declares the remote contract through which other modules read sale store data. It offers lookups
 * of a single store by id, ERP code or external form, batch lookups by id list, paged and unpaged
 * store lists driven by query objects, and filter options for store and item lists. It also offers
 * province-level store configuration for search. Inputs are plain ids, strings or QO query
 * objects. Most results come wrapped in SingleResponse, MultiResponse, PageResponse or
 * ResponseResult, but a few methods return bare lists or DTOs. The interface holds no state and
 * declares no required call order.
 */
package com.garneno.zhcai.sale.front.storeinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.MockStoreInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.ProvinceStoreConfigDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.ProvinceStoreConfigForSearchDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.RegionShopListVO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForErpDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForSearchDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoItemDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoScreenDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopListVO;
import com.garneno.zhcai.sale.front.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ProvinceStoreConfigForSearchQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreForParamQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoListQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoScreenQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreSearchConfigQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import java.util.List;
import java.util.Map;

/**
 * Callers reach implementations through Dubbo remote calls, which match on method name and
 * parameter types. Renaming a method or changing a parameter type here therefore breaks consumers
 * built against the old signature.
 */
public interface SaleStoreInfoDubbo {

    /**
     * 通过storeId获取店铺入驻信息
     *
     * @param storeId storeId
     * @return {@link SaleStoreInfoDTO}
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);

    /**
     * 获取店铺信息
     * @param saleStoreListQO
     * @return
     */
    PageResponse<SaleStoreInfoAggDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    /**
     * 全部店铺
     * @param shopListQO
     * @return
     */
    PageResponse<ShopListVO> shopList(ShopListQO shopListQO);

    /**
     * 区域店铺
     * @param shopListQO
     * @return
     */
    SingleResponse<RegionShopListVO> regionShopList(ShopListQO shopListQO);

    /**
     * [B2B]根据条件获取对应所有适应范围帅选项
     * @param saleFilterQO 查询条件
     * @return 帅选项集合
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * [B2B]店铺相关列表下获取附近店铺集合
     * @param shopListQO 查询条件
     * @return 店铺集合
     */
    ResponseResult<ShopListVO> findNearStore(ShopListQO shopListQO);

    /**
     * Takes the same SaleStoreListQO as getSaleStoreInfoList and queryStoreListAll, but returns
     * pages of SaleStoreInfoDTO rather than aggregated rows. Any ids it works against must travel
     * inside that query object, since it is the only parameter.
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * Takes a single serviceScope value, not a list. It returns a bare list with no response
     * wrapper, so the caller gets no success flag or message alongside the items.
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long serviceScope);

    /**
     * Keyed by the same serviceScope value as findSaleItemByIds. The MockStoreInfoDTO it returns
     * is the type that handleIsEverBuy takes, together with a branch and customer id, and hands
     * back.
     */
    SingleResponse<MockStoreInfoDTO> getStoreInfo(Long serviceScope);

    /**
     * 是否购买过此店铺下的商品
     * @param mockStoreInfoDTO
     * @param branchId 仓库编号
     * @param customerId 客户编号
     * @return
     */
    MockStoreInfoDTO handleIsEverBuy(MockStoreInfoDTO mockStoreInfoDTO ,Long branchId,Long customerId);
    /**
     * 根据storeId 获取店铺信息和经营范围
     *
     * @return
     */
    ResponseResult<SaleStoreInfoAggDTO> findItemStoreById(Long storeId);

    /**
     * [B2B]商品列表内-【综合筛选项】 更多 获取对应适应范围帅选项
     * @param saleFilterQO 查询条件
     * @return 帅选选项集合
     */
    List<ShopFilterResponse> storeFilter(SaleFilterQO saleFilterQO);
    /**
     * [B2B]商品列表内-【综合筛选】 更多 获取对应适应范围帅选项 支持前端自定义区间
     *
     * @param saleFilterQO 查询条件
     * @return 帅选选项集合
     */
    List<ShopFilterResponse> storeFilterV2(SaleFilterQO saleFilterQO);

    /**
     * Takes no arguments, so no caller-supplied filter narrows the result.
     */
    MultiResponse<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * Batch form of findSaleStoreInfoById: a list of ids yields a MultiResponse of the same
     * SaleStoreInfoDTO type instead of one SingleResponse per id.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);


    /**
     * 通过ShortNameOrBusinessScope获取SaleStoreShortName
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName,String businessScope);

    /**
     * 通过StoreId获取SaleStoreShortName
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByStoreId(List<Long> storeIdList);


    /**
     * Returns the same SaleStoreShortNameDTO as the short-name, store-id and short-id lookups, but
     * takes all of its criteria as one filter object.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(SaleStoreInfoFilterQO dto);

    /**
     * 批量查询店铺内容 门店地址 门店电话 联系人等
     *
     * @param storeIds 店铺信息
     * @return 店铺信息
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * Unpaged listing of SaleStoreMainInfoDTO. getSaleStoreMainInfoList below returns the same
     * type in pages when given the paging query type.
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * Has the same query object and result type as getSaleStoreMainInfoListAll, so the signatures
     * alone do not tell the two apart; check the implementation before choosing one.
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * Paged variant of the SaleStoreMainInfoDTO listings. Its parameter type is
     * SalePageQueryForSaleInfoQO, not the unpaged SaleQueryForSaleInfoQO, even though the
     * parameter name matches the other two methods.
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * 全部店铺
     * @param saleStoreListQO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * 根据店铺Id获取外部店铺信息
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * 通过storeId获取店铺入驻信息
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 根据ID批量获取店铺信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据平安账号集合批量查询店铺id,店铺名称
     *
     * @param pinganAccounts
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);

    /**
     * 批量查询店铺内容 门店地址 门店电话 联系人等,有免运费字段
     *
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * 获取店铺信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForErp(List<Long> storeIds);

    /**
     * 购物车详情批量查询店铺信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfoForCarDetail(List<Long> storeIds);

    /**
     * One of several batch store lookups keyed by an id list, each returning its own DTO shape;
     * this one yields SaleStoreInfoItemDTO. Pick the lookup whose fields the caller needs rather
     * than reusing a neighbour.
     */
    MultiResponse<SaleStoreInfoItemDTO> findStoreInfoForItem(List<Long> storeIds);

    /**
     * 店铺列表
     * @param saleStoreListQO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAllForUser(SaleStoreListQO saleStoreListQO);

    /**
     * 根据storeIds获取店铺主推商品
     * @param storeIds
     * @return
     */
    SingleResponse<Map<Long,List<Long>>> getSaleStoreMainPushItemByStoreIds(List<Long> storeIds);

    /**
     * 通过ShortId获取SaleStoreShortName
     * @param shortIds
     * @param businessScope
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortIdOrBusinessScope(List<Long> shortIds, String businessScope);

    /**
     * 根据BU编码查询店铺id集合
     * @param scopes
     * @return
     */
    MultiResponse<Long> queryStoreIdListByScope(String scopes);

    /**
     * 下单查询店铺信息
     * @param list
     * @param saleStoreWarehouseDeliveryDTOS
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForOrder(List<Long> list, List<SaleStoreWarehouseDeliveryDTO> saleStoreWarehouseDeliveryDTOS);

    /**
     * 根据店铺编码获取店铺信息
     * @param storeErpCode
     * @return
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * Returns SaleStoreInfoAggregationDTO, as do batchQueryStoreInfo, batchFindStoreInfo,
     * batchFindStoreInfoForCarDetail and batchQueryStoreInfoForOrder. Unlike the order variant, it
     * takes only store ids and no warehouse delivery list.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForAddCar(List<Long> storeIdList);

    /**
     * 同步用户店铺搜索配置任务信息
     * @param saleStoreSearchConfigQO
     * @return
     */
    SingleResponse<Boolean> syncSaleStoreSearchConfig(SaleStoreSearchConfigQO saleStoreSearchConfigQO);

    /**
     * Paged query with its own query and result types, separate from the SaleStoreListQO listings.
     * Paging parameters therefore come from SaleStorePageInfoQO.
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO saleStorePageInfoQO);

    /**
     * 根据省份编码查询店铺信息
     * @param provinceSaleAreaCode
     * @return
     */
    MultiResponse<ProvinceStoreConfigDTO> findStoreByProvinceCode(String provinceSaleAreaCode);

    /**
     * Shares its parameter and result types with batchQuerySaleStoreInfoByStoreIds. Its ERP-shaped
     * result type matches batchQuerySaleStoreInfoForErp, which takes a plain id list instead.
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoByParam(SaleStoreForParamQO param);

    /**
     * Takes the same SaleStoreForParamQO as batchQuerySaleStoreInfoByParam rather than a bare List
     * of ids like batchQuerySaleStoreInfoForErp.
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoByStoreIds(SaleStoreForParamQO param);

    /**
     * A plain id list goes in and SaleStoreInfoForOrderDTO rows come out. This is a different
     * result shape from the aggregation DTO returned by batchQueryStoreInfoForOrder.
     */
    MultiResponse<SaleStoreInfoForOrderDTO> bacthQuerySaleStoreNameByStoreIds(List<Long> ids);

    /**
     * 根据店铺类别获取授权直供，授权批发，平台店铺
     * @param param
     * @return
     */
    SingleResponse<List<SaleStoreInfoScreenDTO>> queryStoreInfoFilter(SaleStoreInfoScreenQO param);

    /**
     * WD查全部店铺
     * @param saleStoreListQO
     * @return
     */
    PageResponse<SaleStoreInfoInnerDTO> queryStoreListForWd(SaleStoreInfoListQO saleStoreListQO);

    /**
     * 批量查询店铺信息, 搜索模块调用
     * @param storeIds 店铺ID
     * @param businessScope 服务范围
     * @param provinceCode 省份编码
     * @return 店铺信息列表
     */
    SingleResponse<SaleStoreInfoForSearchDTO> batchQueryStoreInfoForSearch(List<Long> storeIds, String businessScope, String provinceCode);

    /**
     * Province-level configuration for search, with criteria passed as a query object.
     * findStoreByProvinceCode returns the related ProvinceStoreConfigDTO for a single province
     * code string.
     */
    MultiResponse<ProvinceStoreConfigForSearchDTO> queryProvinceStoreConfigForSearch(ProvinceStoreConfigForSearchQO provinceStoreConfigForSearchQO);

    /**
     * Takes no arguments and wraps a single Long. The signature fixes neither its unit nor its
     * epoch, so read the implementation before comparing it with other timestamps.
     */
    SingleResponse<Long> queryProvinceStoreConfigLastUpdateTime();
}
