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
 * Remote service contract for reading sale-side store data. Every method here is a cross-process
 * call, so parameter and return types must stay serializable and any signature change must be
 * deployed to provider and consumers together.
 */
public interface SaleStoreInfoDubbo {

    /**
     * 根据店铺id查询店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);
    /**
     * 查询进销存店铺列表
     */
    PageResponse<SaleStoreInfoAggDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    /**
     * 店铺列表搜索
     *
     * @param shopListQO 入参
     * @return 筛选项
     */
    PageResponse<ShopListVO> shopList(ShopListQO shopListQO);

    /**
     * 区域保供店铺
     *
     * @param shopListQO 入参
     * @return 筛选项
     */
    SingleResponse<RegionShopListVO> regionShopList(ShopListQO shopListQO);

    /**
     * 筛选项
     *
     * @param filter 筛选项 入参
     * @return 筛选项
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO filter);

    /**
     * 查询附近店铺
     *
     * @param shopListQO 入参
     * @return 店铺列表
     */
    ResponseResult<ShopListVO> findNearStore(ShopListQO shopListQO);

    /**
     * 查找不属于同一内容中心的其他店铺，用于添加同中心下的其他店铺
     * @param saleStoreListQO
     * @return
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * 根据店铺ids查询本店特价商品
     * @param storeId
     * @return
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId);

    /**
     * 查询售卖店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<MockStoreInfoDTO> getStoreInfo(Long storeId);

    /**
     * 处理海外商品委托类型 是否是该店铺的回头客
     * @param mockStoreInfoDTO
     * @param warehouseId
     * @param storeId
     * @return
     */
    MockStoreInfoDTO handleIsEverBuy(MockStoreInfoDTO mockStoreInfoDTO, Long warehouseId, Long storeId);

    /**
     * 根据店铺id查询店铺以及联系人信息
     *
     * @param item 商品编号
     * @return
     */
    ResponseResult<SaleStoreInfoAggDTO> findItemStoreById(Long item);

    /**
     * 查询筛选项
     *
     * @param filter 筛选项 入参
     * @return 筛选项
     */
    List<ShopFilterResponse> storeFilter(SaleFilterQO filter);

    /**
     * 查询筛选项
     *
     * @param filter 筛选项 入参
     * @return 筛选项
     */
    List<ShopFilterResponse> storeFilterV2(SaleFilterQO filter);

    /**
     * 查询所有合作且有效的店铺
     * @return
     */
    MultiResponse<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * 批量查询销售平台商店铺信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据店铺简称或店铺经营范围查询店铺信息
     * @param storeShortName
     * @param storeBusinessScope
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String storeShortName, String storeBusinessScope);

    /**
     * 根据店铺ID查询店铺信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByStoreId(List<Long> storeIds);

    /**
     * 根据店铺id查询搜索项店铺内容中心信息
     * @param filter
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(SaleStoreInfoFilterQO filter);

    /**
     * 根据店铺id批量查询搜索项店铺内容中心信息
     *
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * 不分页 筛选销售店铺信息
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQo);

    /**
     * 获取精确搜索销售端店铺商品列表信息
     * @param saleQueryForSaleInfoQo 销售端店铺搜索入参
     * @return 店铺商品列表信息
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO saleQueryForSaleInfoQo);

    /**
     * 分页
     * 筛选销售店铺信息
     * @param salePageQueryForSaleInfoQo
     * @return
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQo);

    /**
     * 查询进销存店铺信息不分页
     * @param saleStoreListQo
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQo);
    /**
     * 查询售卖店铺信息 供内部使用(不能卖买的商品实际信息)
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     *  根据店铺id查询店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 根据店铺id组，查询对应店铺信息
     *
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据平安账号组，查询对应店铺信息
     * @param pinganAccounts
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);

    /**
     * 批量获取 销售端 进销存店铺内容中心
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * 批量查询进销存商品 （erp用的调用接口）
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForErp(List<Long> storeIds);

    /**
     * 批量获取 销售端 进销存店铺内容中心（车销）
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfoForCarDetail(List<Long> storeIds);

    /**
     * 批量获取 销售端 进销存店铺信息  (过圈标签，套装标签)
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoItemDTO> findStoreInfoForItem(List<Long> storeIds);


    /**
     * 精确搜索销售端店铺商品列表信息
     * @param saleStoreListQO
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAllForUser(SaleStoreListQO saleStoreListQO);

    /**
     * 根据销售店铺id获取本店特价无tag跳转店铺商品列表接口
     * @param storeId 销售店铺id列表
     * keys : storeId  values : 商品编码
     * @return
     */
    SingleResponse<Map<Long, List<Long>>> getSaleStoreMainPushItemByStoreIds(List<Long> storeId);

    /**
     * 根据多条件查询店铺信息
     * @param storeIdList 店铺id
     * @param storeBusinessScope 内容中心/运营中心编码
     * @return ;
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortIdOrBusinessScope(List<Long> storeIdList, String storeBusinessScope);

    /**
     * Looks up the ids of stores under the given business scope code, returning ids only so
     * callers can batch further lookups themselves.
     */
    MultiResponse<Long> queryStoreIdListByScope(String storeBusinessScope);

    /**
     * Batch store lookup for order flows. The warehouse delivery list travels alongside the store
     * ids, so callers must pass both lists even when one of them carries no entries.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForOrder(List<Long> saleStoreIdList, List<SaleStoreWarehouseDeliveryDTO> saleStoreWarehouseDeliveryDTOList);

    /**
     * 根据storeErpCode查询对应的店铺信息
     * @param storeErpCode
     * @return
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * 加购订单确认页
     * @param saleStoreIdList
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForAddCar(List<Long> saleStoreIdList);

    /**
     * 同步商品搜索服务店铺表
     * @param saleStoreSearchConfigQO 同步的对象
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> syncSaleStoreSearchConfig(SaleStoreSearchConfigQO saleStoreSearchConfigQO);

    /**
     * 保供分页接口
     * @param saleStoreListQO
     * @return
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO saleStoreListQO);


    /**
     * 查询店铺筛选项
     * @param saleStoreInfoScreenQO 入参值
     */
    SingleResponse<List<SaleStoreInfoScreenDTO>> queryStoreInfoFilter(SaleStoreInfoScreenQO saleStoreInfoScreenQO);

    /**
     * 根据省份行政:  查询省份运营中心
     * @param provinceCode 省份code
     * @return 运营中心配置列表
     */
    MultiResponse<ProvinceStoreConfigDTO> findStoreByProvinceCode(String provinceCode);

    /**
     * 批量查询进销存商品
     * @param saleStoreForParamDTO
     * @return
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoByParam(SaleStoreForParamQO saleStoreForParamDTO);

    /**
     * Shares its parameter object with the by-param batch query above, so a field added to that
     * object affects both calls; this variant is keyed by the store ids it carries.
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoByStoreIds(SaleStoreForParamQO saleStoreForParamDTO);

    /**
     * 根据内容中心编码或运营中心编码获取店铺相关信息
     * @param storeId 店铺id
     * @param businessScope  内容中心编码
     * @param storeScope 运营中心编码
     * @return
     */
    SingleResponse<SaleStoreInfoForSearchDTO> batchQueryStoreInfoForSearch(List<Long> storeId, String businessScope, String storeScope);

    /**
     * 同步运营中心配置信息至店铺搜索表
     * @param provinceStoreConfigForSearchQO
     * @return
     */
    MultiResponse<ProvinceStoreConfigForSearchDTO> queryProvinceStoreConfigForSearch(ProvinceStoreConfigForSearchQO provinceStoreConfigForSearchQO);

    /**
     * 查询运营中心配置信息最后修改时间
     * @return
     */
    SingleResponse<Long> queryProvinceStoreConfigLastUpdateTime();

    /**
     * 查询货郎名片信息-店铺分页
     * @param saleStoreInfoListQO
     * @return
     */
    PageResponse<SaleStoreInfoInnerDTO> queryStoreListForWd(SaleStoreInfoListQO saleStoreInfoListQO);

    /**
     * 批量查询店铺信息 用于订单
     *
     * @param saleStoreIdList
     * @return
     */
    MultiResponse<SaleStoreInfoForOrderDTO> bacthQuerySaleStoreNameByStoreIds(List<Long> saleStoreIdList);

    /**
     * CMS查询推荐店铺列表
     *
     * @param recommendShopListQO
     * @return
     */
    MultiResponse<RecommendShopListDTO> recommendShopListForCms(RecommendShopListQO recommendShopListQO);

    /**
     * 批量查询销售端店铺简称和logo
     *
     * @param storeIds 店铺ID
     * @return
     */
    @ApiModelProperty("查询店铺简称和logo店铺列表(内容中心)")
    MultiResponse<SaleStoreLogShortNameDTO> batchQuerySaleStoreLogShortName(Set<Long> storeIds);

    /**
     * 根据省行政编码分页条件查询店铺内部信息
     * @param saleStoreInfoByProvinceCodeQO
     * @return
     */
    PageResponse<SaleStoreInfoByProvinceCodeDTO> querySaleStoreInfoByProvinceCode(SaleStoreInfoByProvinceCodeQO saleStoreInfoByProvinceCodeQO);

    /**
     * 根据省行政编码条件查询店铺内部信息
     * @param provinceCode
     * @return
     */
    MultiResponse<Long> batchQuerySaleStoreInfoByProvinceCode(Long provinceCode);

    /**
     * 查询企业名称、企业id
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoBaseDTO> queryStoreNameAndPartyName(List<Long> storeIds);

    /**
     * Store lookup for trade flows using the same parameter object and result type as the other
     * ERP-style batch queries. Keep the three methods aligned when that object or the result type
     * changes.
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForTradeByStoreIds(SaleStoreForParamQO saleStoreForParamQO);
}
