/*
 * Declares the Dubbo service contract for reading sale store data. Its operations are keyed by a
 * single store id, a list of ids, a query object, a short name, a business scope, an ERP code or
 * account numbers. Results come back wrapped by how many records they carry: SingleResponse for
 * one, MultiResponse for an unpaged collection and PageResponse for a page. Two methods use
 * ResponseResult instead, and four return a bare List with no wrapper at all. The interface holds
 * no state and its signatures require no order of calls.
 */
package com.garneno.zhcai.sale.front.storeinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.MockStoreInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.RegionShopListVO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForErpDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoItemDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.front.storeinfo.dto.ShopListVO;
import com.garneno.zhcai.sale.front.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreInfoFilterQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import java.util.List;
import java.util.Map;

public interface SaleStoreInfoDubbo {

    /**
    * 销售-店铺-签约信息
    **/
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);

    /**
     * 指定商品或者品牌 链接到比价页时的店铺的信息
     */
    PageResponse<SaleStoreInfoAggDTO> getSaleStoreInfoList(SaleStoreListQO qo);

    /**
     * 店铺列表
     */
    PageResponse<ShopListVO> shopList(ShopListQO qo);
    /**
     * 店铺列表(通采店铺、第三方店铺 过滤地区筛选)
     */
    SingleResponse<RegionShopListVO> regionShopList(ShopListQO qo);
    /**
     * 店铺筛选数据列表
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO qo);


    /**
     * 获取小程序附近药店列表
     */
    ResponseResult<ShopListVO> findNearStore(ShopListQO qo);

    /**
     * 查询未接入的店铺
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo);

    /**
     * 根据商品id或品牌获取宣传该品牌的主推商品信息
     * @param itemStoreId 商品id或品牌
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long itemStoreId);

    /**
     * 首页店铺头部店铺信息
     */
    SingleResponse<MockStoreInfoDTO> getStoreInfo(Long storeId);

    /**
     * 根据店铺id获取店铺相关信息
     * @param storeId 店铺id
     */
    ResponseResult<SaleStoreInfoAggDTO> findItemStoreById(Long storeId);

    /**
     * 店铺筛选
     */
    List<ShopFilterResponse> storeFilter(SaleFilterQO qo);

    /**
     * 店铺筛选V2
     */
    List<ShopFilterResponse> storeFilterV2(SaleFilterQO qo);

    /**
     * 查询所有可用的通采店
     * @return 可用的通采店列表
     */
    MultiResponse<SaleStoreInfoAvailableDTO> getAllAvailableStore();

    /**
     * 根据店铺id列表查询通采信息
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据店铺简称以及公司经营范围查询通采店铺信息
     * @param shortName String
     * @param  businessScope String
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName, String businessScope);

    /**
     * 根据店铺id查询通采店铺信息
     * @param storeIds List<Long>
     * @return 通采店铺信息
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByStoreId(List<Long> storeIds);

    /**
     * Returns the same element type as the short-name, business-scope and store-id lookups above.
     * Here all the criteria arrive in one filter object instead of separate parameters.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(SaleStoreInfoFilterQO saleStoreInfoFilterQO);

    /**
     * 根据id列表查询通采店铺简称
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * 获取所有入驻的店铺信息
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo);

    /**
     * Takes the same query object and returns the same element type as getSaleStoreMainInfoListAll
     * above. The two signatures differ only in their names.
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO qo);

    /**
     * 分页获取所有入驻的店铺信息
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);



    /**
     * Takes the same SaleStoreListQO as the paged queryStoreListNotInIds. It returns a
     * MultiResponse rather than a PageResponse, so the result carries no paging wrapper.
     */
    MultiResponse<SaleStoreInfoDTO>queryStoreListAll(SaleStoreListQO qo);

    /**
     * 根据店铺id, 查询店铺扩展信息
      */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * 获取平安店铺备账信息
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 查询平安店铺信息By店铺ids
     *
     * @param storeIds 平安店铺id
     * @return 平安店铺信息
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 根据平安店铺客户号查询平安店铺客户号，店铺ID，店铺名称
     * @param pinganAccounts 平安店铺客户号
     * @return SingleResponse<List<SaleStoreInfoDTO>>
     **/
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);

    /**
     * 根据id列表查询，店铺简称
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * 根据id列表查询，店铺简称(ERP)
     * @param storeIds id列表
     */
    MultiResponse<SaleStoreInfoForErpDTO> batchQuerySaleStoreInfoForErp(List<Long> storeIds);

    /**
     * 根据id列表查询，店铺简称(车辆调度)
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchFindStoreInfoForCarDetail(List<Long> storeIds);
    /**
     * One of several batch lookups keyed by a list of store ids. They differ only in the DTO type
     * returned; this one returns SaleStoreInfoItemDTO.
     */
    MultiResponse<SaleStoreInfoItemDTO> findStoreInfoForItem(List<Long> storeIds);

    /**
     * Same parameter and result types as queryStoreListAll, so only the method name tells the two
     * apart.
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAllForUser(SaleStoreListQO qo);


    /**
     * 获取指定店铺下的主推商品id信息
     */
    SingleResponse<Map<Long, List<Long>>> getSaleStoreMainPushItemByStoreIds(List<Long> storeIds);

    /**
     * 通过简称模糊匹配并且根据经营范围精确获取信息
     * */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortIdOrBusinessScope(List<Long> storeIds, String businessScope);

    /**
     * Returns bare store ids rather than store DTOs. The business scope string is the same kind of
     * key that getSaleStoreInfoByShortNameAndBusinessScope takes.
     */
    MultiResponse<Long> queryStoreIdListByScope(String businessScope);

    /**
     * Unlike the other batch lookups, this takes a list of warehouse delivery entries alongside
     * the store ids, and both lists go in the same call.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfoForOrder(List<Long> storeIds, List<SaleStoreWarehouseDeliveryDTO> storeWarehouseDeliveryDTOS);

    /**
     * Looks up a single store by its ERP code string rather than by its numeric store id.
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * 店铺批量导入场景
     * 分页获取SaleStoreInfo信息
     * @param saleStorePageInfoQO 请求体
     * @return PageResponse<SaleStorePageInfoDTO>
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO saleStorePageInfoQO);
}
