/*
 * Declares the contract of a store-information service for sale stores. Its methods look stores up
 * by one id, by id lists, by query objects, by province code or by ERP code, and also serve
 * filters, paged lists and a few configuration queries. Most results come wrapped in
 * SingleResponse, MultiResponse or PageResponse from the rpc dubbo dto package, or in
 * ResponseResult. Five methods return plain values instead: getStoreFilterList, findSaleItemByIds,
 * handleIsEverBuy, storeFilter and storeFilterV2. Inputs are QO types or raw ids, and outputs are
 * DTO or VO types.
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
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoBaseDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoByProvinceCodeDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForErpDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForSearchDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoItemDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoScreenDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreLogShortNameDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopListVO;
import com.garneno.zhcai.sale.front.storeinfo.dto.StoreExpectedDeliveryConfigDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ProvinceStoreConfigForSearchQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreForParamQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoByProvinceCodeQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoListQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoScreenQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreSearchConfigQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.front.storereportinfo.dto.RecommendShopListDTO;
import com.garneno.zhcai.sale.front.storereportinfo.qo.RecommendShopListQO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The interface has no fields and no default bodies, so an implementing class must supply every
 * method. Interface methods are implicitly public, so the explicit public on some of them changes
 * nothing.
 */
public interface SaleStoreInfoDubbo {

    /**
     * 根据id获取店铺信息
     * @param saleStoreId
     * @return
     */
    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long saleStoreId);

    /**
     * 分页查询店铺信息
     * @param saleStoreListQO
     * @return
     */
    public PageResponse<SaleStoreInfoAggDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    /**
     * 店铺列表
     *
     * @param shopListQO
     */
    public PageResponse<ShopListVO> shopList(ShopListQO shopListQO);

    /**
     * 根据用户当前定位返回可用店铺列表
     * @param shopListQO
     * @return
     */
    public SingleResponse<RegionShopListVO> regionShopList(ShopListQO shopListQO);

    //获取H5 店铺筛选器
    public List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * 根据当前用户城市和区域，返回最近的店铺
     *
     * @param shopListQO 用户所在地信息
     * @return 最近的店铺列表
     */
    public ResponseResult<ShopListVO> findNearStore(ShopListQO shopListQO);

    /**
     * 根据商家诚信失效 时间，获取没有到失效时间的店铺信息
     * @return
     */
    public PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * 根据店铺id查询店铺商品
     *
     * @param storeId 店铺id
     * @return 商品id集合
     */
    List<SaleStoreMainPushItemDTO>  findSaleItemByIds(Long storeId);



    /**
     * 店铺srp接口返回数据部分统一
     *
     * @param storeId
     * @return storeInfo
     */
    SingleResponse<MockStoreInfoDTO> getStoreInfo(Long storeId);

    /**
     * 处理商家是有采购过
     *
     * @param handleSaleStoreInfoVO
     * @param companyID
     * @param storeId
     * @return
     */
    public MockStoreInfoDTO handleIsEverBuy(MockStoreInfoDTO handleSaleStoreInfoVO, Long companyID, Long storeId);

    /**
     * 根据商品id查店铺信息
     *
     * @param itemStoreId 商品id
     */
    ResponseResult<SaleStoreInfoAggDTO> findItemStoreById(Long itemStoreId);


    /**
     * 直播店铺筛选器
     * @param saleFilterQO
     * @return
     */
    List<ShopFilterResponse> storeFilter(SaleFilterQO saleFilterQO);

    /**
     * Takes the same SaleFilterQO and returns the same bare List of ShopFilterResponse as
     * storeFilter. Callers can switch between the two without changing argument or result
     * handling, and no response envelope carries a status.
     */
    List<ShopFilterResponse> storeFilterV2(SaleFilterQO saleFilterQO);

    /**
     * 直播中心获取所有可用店铺
     * @return
     */
    MultiResponse<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * This is the batch form of findSaleStoreInfoById: it returns the same SaleStoreInfoDTO for
     * each requested id, inside a MultiResponse instead of a SingleResponse.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * Both parameters are Strings, businessScope first and saleStoreName second. Swapping them at
     * a call site still compiles, so argument order must be checked by hand.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String businessScope,String saleStoreName);
    /**
     * Returns the same SaleStoreShortNameDTO list as the name and scope lookup above, keyed here
     * by a list of store ids instead.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByStoreId(List<Long> storeIds);

    /**
     * This is a third way to obtain SaleStoreShortNameDTO lists, driven by a SaleStoreInfoFilterQO
     * instead of raw ids or strings.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(SaleStoreInfoFilterQO saleStoreInfoFilterQO);


    /**
     * Several methods return MultiResponse of SaleStoreInfoAggregationDTO from a list of store
     * ids: this one, batchFindStoreInfo, batchFindStoreInfoForCarDetail,
     * batchQueryStoreInfoForAddCar, and batchQueryStoreInfoForOrder, which also takes warehouse
     * data. A change to that DTO reaches all five.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIdList);


    /**
     * Has the same parameter and result types as getAllStoreList below, so the compiler cannot
     * tell a call to one from a call to the other.
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleStoreMainQry);

    /**
     * Its signature matches getSaleStoreMainInfoListAll exactly, and only the method name
     * separates the two.
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO saleStoreMainQry);

    /**
     * This is the paged counterpart of the two list methods above. It takes
     * SalePageQueryForSaleInfoQO and returns PageResponse instead of MultiResponse.
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    /**
     * Uses the same SaleStoreListQO as getSaleStoreInfoList, queryStoreListNotInIds and
     * queryStoreListAllForUser. This one returns every match in a MultiResponse rather than one
     * page.
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * Looks up one store by id and returns SaleStoreInfoExternalDTO, a different shape from the
     * SaleStoreInfoDTO returned by findSaleStoreInfoById.
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * The id is a pingAnBaseId, not a saleStoreId, although the result type is the same
     * SaleStoreInfoDTO as the plain id lookup.
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long pingAnBaseId);

    /**
     * This is the batch form of findPingAnSaleStoreInfoById, taking a list of seller store ids.
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> sellerStoreList);

    /**
     * Unlike the other batch lookups, the list comes back inside a SingleResponse rather than a
     * MultiResponse, so callers unwrap one value that is itself a List.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> responsibleUserList);

    /**
     * Has the same signature as batchQueryStoreInfo, with a store id list in and aggregation DTOs
     * out.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfo(List<Long> storeIdList);

    /**
     * 查询店铺信息
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForErp(List<Long> storeIdList);

    /**
     * Takes the same input and returns the same output types as batchFindStoreInfo and
     * batchQueryStoreInfoForAddCar.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfoForCarDetail(List<Long> storeIdList);

    /**
     * Maps a store id list to SaleStoreInfoItemDTO, a result type no other method here returns.
     */
    MultiResponse<SaleStoreInfoItemDTO> findStoreInfoForItem(List<Long> storeIdList);

    /**
     * 根据storeId批量查询店铺列表
     * @param saleStoreListQO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAllForUser(SaleStoreListQO saleStoreListQO);

    /**
     * 查询店铺id对应的主推商品id
     * @param storeIds
     * @return
     */
    SingleResponse<Map<Long,List<Long>>> getSaleStoreMainPushItemByStoreIds(List<Long> storeIds);

    /**
     * 查询店铺简称列表，包括自营店铺
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortIdOrBusinessScope(List<Long> storeIds,String businessScope);

    /**
     * 查询主营业务范围店铺列表
     * @param businessScope
     * @return
     */
    MultiResponse<Long> queryStoreIdListByScope(String businessScope);

    /**
     * 营销查询筛选器
     * @param saleStoreInfoScreenQO
     * @return
     */
    SingleResponse<List<SaleStoreInfoScreenDTO>> queryStoreInfoFilter(SaleStoreInfoScreenQO saleStoreInfoScreenQO);

    /**
     * The only aggregation lookup that takes a second argument: a list of
     * SaleStoreWarehouseDeliveryDTO passed alongside the store ids.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForOrder(List<Long> saleItemStoreIds, List<SaleStoreWarehouseDeliveryDTO> saleStoreWarehouseDeliveryDTOS);

    /**
     * 根据code获取数据
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * Shares its signature with batchFindStoreInfo and batchFindStoreInfoForCarDetail.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForAddCar(List<Long> storeIds);

    /**
     * The result is a SingleResponse of Boolean rather than store data, so callers read the flag
     * inside the envelope.
     */
    SingleResponse<Boolean> syncSaleStoreSearchConfig(SaleStoreSearchConfigQO saleStoreSearchConfigQO);

    /**
     * The province code is a String here, while batchQuerySaleStoreInfoByProvinceCode takes it as
     * a Long, so callers may need to convert between the two.
     */
    MultiResponse<ProvinceStoreConfigDTO> findStoreByProvinceCode(String provinceCode);

    /**
     * 按参数批量查询店铺
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoByParam(SaleStoreForParamQO saleStoreForParamQO);

    /**
     * 批量查询店铺
     * @param saleStoreForParamQO
     * @return
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoByStoreIds(SaleStoreForParamQO saleStoreForParamQO);

    /**
     * 查询店铺列表
     *
     * @param saleStoreInfoListQO
     * @return
     */
    PageResponse<SaleStoreInfoInnerDTO> queryStoreListForWd(SaleStoreInfoListQO saleStoreInfoListQO);

    /**
     * 批量查询店铺名称
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoForOrderDTO> bacthQuerySaleStoreNameByStoreIds(List<Long> storeIds);

    /**
     * 根据店铺id批量查询门点信息、查询logo、店铺名称
     * @param storeIds
     * @return
     */
    SingleResponse<SaleStoreInfoForSearchDTO> batchQueryStoreInfoForSearch(List<Long> storeIds,String parentUserId,String businessScope);



    /**
     * 查询省区店铺配置 查询条件
     * @param provinceStoreConfigForSearchQO
     * @return
     */
    MultiResponse<ProvinceStoreConfigForSearchDTO> queryProvinceStoreConfigForSearch(ProvinceStoreConfigForSearchQO provinceStoreConfigForSearchQO);

    /**
     * 省区更新时间
     * @return
     */
    SingleResponse<Long> queryProvinceStoreConfigLastUpdateTime();

    /**
     * 分页总const_sale_store_info
     *
     * @param saleStorePageInfoQO
     * @return
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO saleStorePageInfoQO);

    /**
     * 运营cms后台使用
     * @param qo
     * @return
     */
    MultiResponse<RecommendShopListDTO> recommendShopListForCms(RecommendShopListQO qo);

    /**
     * ApiModelProperty is a Swagger annotation whose text describes this method's purpose. The Set
     * parameter means duplicate store ids are already collapsed before the call reaches an
     * implementation.
     */
    @ApiModelProperty("查询店铺简称和logo店铺列表(内容中心)")
    MultiResponse<SaleStoreLogShortNameDTO> batchQuerySaleStoreLogShortName(Set<Long>storeIds);

    /**
     * 省区运营 店铺配置 的根据省区id 获取店铺集合
     * @param saleStoreInfoByProvinceCodeQO
     * @return
     */
    PageResponse<SaleStoreInfoByProvinceCodeDTO> querySaleStoreInfoByProvinceCode(SaleStoreInfoByProvinceCodeQO saleStoreInfoByProvinceCodeQO);

    /**
     * 查询省区id下，的全部店铺id
     * @param provinceCode
     * @return
     */
    MultiResponse<Long> batchQuerySaleStoreInfoByProvinceCode(Long provinceCode);

    /**
     * 供订单使用
     * @return
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForTradeByStoreIds(SaleStoreForParamQO saleStoreForParamQO);

    /**
     * Returns SaleStoreInfoBaseDTO for a list of store ids, a type used by no other method in this
     * interface.
     */
    MultiResponse<SaleStoreInfoBaseDTO> queryStoreNameAndPartyName(List<Long> storeIds);

    /**
     * 查询店铺对应的自提预约开关配置
     * @param storeIds
     * @return
     */
    MultiResponse<StoreExpectedDeliveryConfigDTO> batchQueryStoreExpectedDeliveryConfigByStoreIds(List<Long>  storeIds);

}
