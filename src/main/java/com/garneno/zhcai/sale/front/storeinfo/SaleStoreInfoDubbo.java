/*
 * Declares the remote contract callers use to look up store records. Single stores are found by
 * numeric id, item id or ERP code, batches by id lists, and filtered or paged lists by query
 * objects, alongside province operation-center configuration used by search. The interface holds
 * no state and imposes no call order, so each method stands alone. Most results come wrapped in
 * SingleResponse for one value, MultiResponse for a list or PageResponse for a page, while a few
 * return ResponseResult or a bare List, so callers must unwrap differently per method. Several
 * batch methods share SaleStoreInfoAggregationDTO as their element type and differ only in input:
 * three take just a store id list, while batchQueryStoreInfoForOrder also takes a list of
 * SaleStoreWarehouseDeliveryDTO.
 */
package com.garneno.zhcai.sale.front.storeinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.MockStoreInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.ProvinceStoreConfigForSearchDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForSearchDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ProvinceStoreConfigForSearchQO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.RegionShopListVO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForErpDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoItemDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopListVO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreSearchConfigQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * b2c商铺信息表 服务类
 * </p>
 *
 */
public interface SaleStoreInfoDubbo {

    /**
     * @description 根据商铺Id,查询商铺详细信息
     * @param storeId
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);

    /**
     * @description 分页获取商铺简要信息列表
     * @param saleStoreListQO
     */
    PageResponse<SaleStoreInfoAggDTO>getSaleStoreInfoList( SaleStoreListQO saleStoreListQO);
    /**
     * @description 获取店铺非聚合数据的店铺列表
     * @param saleStoreListQO
     */
    PageResponse<ShopListVO> shopList(ShopListQO saleStoreListQO);

    /**
     * Takes the same ShopListQO as shopList but answers with one RegionShopListVO inside a
     * SingleResponse instead of a PageResponse of ShopListVO, so the caller receives a single
     * object rather than a page envelope. The parameter keeps the name saleStoreListQO even though
     * its type is ShopListQO.
     */
    SingleResponse<RegionShopListVO> regionShopList(ShopListQO saleStoreListQO);

    /**
     * 获取站点下全部店铺筛选列表
     * @param saleFilterQO
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * 定位用户区域获取门店服务
     * @param saleStoreListQO
     */
    ResponseResult<ShopListVO> findNearStore(ShopListQO saleStoreListQO);

    /**
     * 查看其他站点店铺
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * 根据店铺ID查询主推商品信息
     * @param storeId
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId);

     /**
     * @description 获取店铺信息
     * @param storeId
     */
    SingleResponse<MockStoreInfoDTO> getStoreInfo(Long storeId);
    /**
     * 根据商品Id查询该商品所属的服务商信息
     */
    ResponseResult<SaleStoreInfoAggDTO> findItemStoreById(Long itemId);
    
    /**
     * 店铺筛选信息 
     * @param  saleFilterQO
     * @return  List<ShopFilterResponse>
     */
    List<ShopFilterResponse> storeFilter(SaleFilterQO saleFilterQO);
      /**
     * 店铺筛选信息+最近+匹配 
     * @param  saleFilterQO
     * @return  List<ShopFilterResponse>
     */
    List<ShopFilterResponse> storeFilterV2(SaleFilterQO saleFilterQO);


    /**
     * @description 获取所有可用店铺信息
     * @return MultiResponse<SaleStoreInfoAvailableDTO>
     */
    MultiResponse<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * @description 根据店铺ID获取店铺
     * @param storeIdList
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIdList);

    /**
     * @description 根据店铺简称查找启用的店铺
     * @param shortName
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName,String businessScope);

    /**
     *@description 根据店铺id查找启用的店铺简称
     * @param storeIdList
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByStoreId(List<Long> storeIdList);

    /**
     *@description 根据传入字段查询符合要求的店铺
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(SaleStoreInfoFilterQO filterQO);

    /**
     *@description 批量聚合获取
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIdList);
    /**
     * Returns the SaleStoreMainInfoDTO records for a SaleQueryForSaleInfoQO in one MultiResponse
     * with no paging. It has exactly the same parameter and return types as getAllStoreList below,
     * so the types alone do not tell the two apart. getSaleStoreMainInfoList is the paged
     * counterpart: it takes SalePageQueryForSaleInfoQO and returns a PageResponse. The parameter
     * is named saleQueryForPurchaseInfoQO even though its type is SaleQueryForSaleInfoQO.
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForPurchaseInfoQO);

    /**
     * @description 查询全部商铺
     * @param saleQueryForPurchaseInfoQO
     * @return MultiResponse<SaleStoreMainInfoDTO>
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO saleQueryForPurchaseInfoQO);
    /**
     * @description 分页获取商铺信息列表
     * @param saleQueryForPurchaseInfoQO
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO saleQueryForPurchaseInfoQO);

    /**
     * @description 获取可供搜索的全部商铺
     * @param saleStoreListQO
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * 外部查询门店信息
     * @param storeId
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);
    

    /**
     * 查询门店信息
     * @param storeId
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 可用门店数据
     * @param storeIds
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据登录账号查询门店信息
     * @param pinganMallAccountList
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganMallAccountList);

    /**
     *@description 批量聚合获取，只有订单使用的字段
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfo(List<Long> storeIdList);


    /**
     * @description 批量查询门店ERP相关信息
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForErp(List<Long> storeIds);

    /**
     * @description 批量聚合获取,除了搜索和订单使用字段外返回字段
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfoForCarDetail(List<Long> storeIdList);

    /**
     * 商品详情查询门店
     */
    MultiResponse<SaleStoreInfoItemDTO> findStoreInfoForItem(List<Long> storeIdList);

    /**
     * @description 不分页获取商铺信息列表
     * @param saleStoreListQO
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAllForUser(SaleStoreListQO saleStoreListQO);

    /**
     * 拓客维护主推商品
     * @param storeIds
     */
    SingleResponse<Map<Long, List<Long>>> getSaleStoreMainPushItemByStoreIds(List<Long> storeIds);

    /**
     * @description 查询服务商名字
     * storeShortId 根据id号查询
     * businessScope 根据服务区域查询
     * @param shortId
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortIdOrBusinessScope(List<Long> shortId, String businessScope);

    /**
     * 查询门店ids列表
     */
    MultiResponse<Long> queryStoreIdListByScope(String businessScope);

    /**
     * @description 批量聚合获取，只有主订单使用导出 + 配送方式
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForOrder(List<Long> storeIdList,  List<SaleStoreWarehouseDeliveryDTO> collect);

    /**
     * Looks up one store by an ERP code string rather than by numeric store id, returning the same
     * SaleStoreMainInfoDTO used by the list methods above inside a SingleResponse. A caller
     * holding only the ERP code uses this instead of findSaleStoreInfoById, which takes a Long and
     * returns the different SaleStoreInfoDTO.
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * Takes a SaleStoreSearchConfigQO and reports back only a Boolean in a SingleResponse, the one
     * method here with that result type, so callers get a flag and no configuration data. The
     * configuration reads below (findStoreByProvinceCode, queryProvinceStoreConfigForSearch,
     * queryProvinceStoreConfigLastUpdateTime) are separate calls with their own inputs.
     */
    SingleResponse<Boolean> syncSaleStoreSearchConfig(SaleStoreSearchConfigQO query);

    /**
     * 根据省份code查询运营中心配置
     * @param provinceCode 省份code
     * @return 运营中心配置列表
     */
    MultiResponse<ProvinceStoreConfigDTO> findStoreByProvinceCode(String provinceCode);

    /**
     * 搜索批量查询店铺信息
     * @param storeId 店铺id列表
     * @param businessScope 经营范围
     * @param storeScope 运营中心编码
     */
    SingleResponse<SaleStoreInfoForSearchDTO> batchQueryStoreInfoForSearch(List<Long> storeId, String businessScope, String storeScope);

    /**
     * 按id往后分页查询运营中心配置(搜索用)
     */
    MultiResponse<ProvinceStoreConfigForSearchDTO> queryProvinceStoreConfigForSearch(ProvinceStoreConfigForSearchQO provinceStoreConfigForSearchQO);

    /**
     * 查询运营中心配置信息最后修改时间
     */
    SingleResponse<Long> queryProvinceStoreConfigLastUpdateTime();
}
