/*
 * Declares the remote contract for store records: lookups by one id or a list of ids, create,
 * modify and delete, paged and unpaged list queries, field checks, state changes, and account and
 * external-info lookups. Results come back in the Dubbo wrappers SingleResponse, MultiResponse and
 * PageResponse, or in ResponseResult. A few methods return a bare list, and several return void.
 * Callers of the void methods get no result to inspect, so they learn of a failure only through an
 * exception.
 */
package com.garneno.zhcai.sale.storeinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalResDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePingAnAccountDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * Only signatures are declared here, so nothing in this interface fixes how an id that matches no
 * store is reported.
 */
public interface SaleStoreInfoApi {

    /**
     * The method takes no argument, so any id it returns comes from the implementation rather than
     * from the caller.
     */
    SingleResponse<Long> storeRegister();

    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);

    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long storeId);

    /**
     * With a void return, the caller cannot tell whether a store with this storeId existed or
     * whether anything was updated.
     */
    void updateSaleStoreAppKeyById(Long storeId,String appKey);

    /**
     * isSynErp is a boxed Integer, so null can be passed, and the signature does not limit which
     * values are allowed.
     */
    void updateSaleStoreIsSynErpById(Long storeId, Integer isSynErp);

    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * This method returns a plain List rather than a response wrapper, so there is no status to
     * check; the list itself is the whole result.
     */
    List<SaleStoreMainPushItemDTO>  findSaleItemByIds(Long storeId);

    /**
     * The modify methods report through a Boolean payload, while addSaleStoreInfo below returns an
     * untyped wrapper.
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoRequestQry);

    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO saleStoreInfoByAdminQO);

    /**
     * The raw SingleResponse leaves the payload typed as Object at compile time, so any read of it
     * needs a cast.
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoRequestQry);

    /**
     * Unlike the modify methods, this one reports an Integer rather than a Boolean.
     */
    SingleResponse<Integer> delSaleStoreInfo(Long storeId);

    /**
     * PageResponse holds a single page of results, and SaleStoreListQO supplies the query.
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    /**
     * 自营店铺列表
     * @return
     */
    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 查找附近店铺
     * @param shopListQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO shopListQO);

    /**
     * 拼团列表-【店铺列表查询】所有店铺按近期销量排序，置顶举例店铺最近的
     * @param shopListQO
     * @return
     */
    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO shopListQO);

    /**
     * 商品筛选项
     * @param saleFilterQO
     * @return
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * 查询isMain为1，用于添加主推门店时的店铺查询
     * @param saleQueryForSaleInfoQO
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     *
     * 查询isMain为1，用于添加主推门店时的店铺查询
     * @param salePageQueryForSaleInfoQO
     * @return
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    /**
     * This takes a whole id list and returns a raw wrapper, so its payload also needs a cast.
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> storeIds);

    /**
     * checkStoreName, checkBankAccount, checkStoreShortName and checkErpCode all take the same
     * SaleStoreInfoQO and return raw wrappers. checkErpCodeV2 instead takes storeId and erpCode
     * separately and returns a typed Boolean.
     */
    SingleResponse checkStoreName(SaleStoreInfoQO saleStoreInfoQO);

    SingleResponse checkBankAccount(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * The parameter is a SaleStoreBusinessInfoQO even though it is named saleStoreInfoQO.
     */
    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO saleStoreInfoQO);

    //根据店铺名称模糊查询可以合营的数据
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    SingleResponse checkStoreShortName(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * Both parameters are Longs in the order myStoreId, then storeId. Swapping them still
     * compiles, so callers must keep that order. This method returns the base ResponseResult
     * rather than an RPC wrapper.
     */
    ResponseResult openJointVenture(Long myStoreId,Long storeId);

    /**
     * This takes the same two-Long order as openJointVenture and returns nothing.
     */
    void updateStoreInfoEmployeeId(Long myStoreId,Long storeId);

    /**
     * The Boolean payload carries the check outcome, separate from the wrapper's own status.
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO saleJspNoIsCheckQO);

    /**
     * 根据店铺名称 获取storeId
     * @param storeNames
     * @return
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);

    /**
     * This returns ResponseResult, like openJointVenture, instead of the Single, Multi or Page
     * wrappers.
     */
    ResponseResult addSaleStore(SaleStoreQO saleStoreQO);

    /**
     * queryStoreListNotInIds and queryStoreListAll take the same SaleStoreListQO: the first
     * returns one page, the second an unpaged list.
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    SingleResponse checkErpCode(SaleStoreInfoQO saleStoreInfoQO);

    //判断编码是否重复
    SingleResponse<Boolean> checkErpCodeV2(Long storeId,String erpCode);

    // 查询已签章的门店id集合
    MultiResponse<Long> getCheckedStateStoreIdList();

    // 修改门店是否签章
    void updateCheckState(List<Long> storeIdList);

    /**
     * The argument is passed as storeId, and the result is the authentication DTO.
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long storeId);

    /**
     * No target value is passed, so the caller cannot choose the resulting state through this
     * call.
     */
    SingleResponse<Boolean> changeActive(Long storeId);

    /**
     * storeSort is a boxed Long, so null can be sent, and the signature sets no range.
     */
    SingleResponse<Boolean> changeStoreSort(Long storeId, Long storeSort);

    /**
     * This takes SaleStoreInfoQO, while adminModifyStoreInfo above takes SaleStoreInfoByAdminQO;
     * both return a Boolean payload.
     */
    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);

    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO saleStoreAuthenticationUpdQO);

    /**
     * Only one store id can be excluded; the multi-id exclusion takes a SaleStoreListQO through
     * queryStoreListNotInIds.
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long excludeStoreId);

    /**
     * This takes no argument, so it acts on no store chosen by the caller.
     */
    SingleResponse<Boolean> resetDirectIssue();

    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String storeAiInfoCicode);

    /**
     * These two lookups mirror findSaleStoreInfoById and findSaleStoreInfoByIds: one id gives a
     * SingleResponse, an id list gives a MultiResponse.
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * The whole SaleStoreInfoDTO is passed, so the caller must fill in whatever fields the
     * implementation reads, including the store id.
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * 供应商查询门店开证方式
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * 开放仓根据门店id查询门店信息
     * @param storeId
     * @return
     */
    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

    /**
     * 开仓
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

    /**
     * 闭仓
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> closeSaleStore(Long storeId);

    /**
     * 完善开仓资质信息
     * @param thirdSaleStoreInfoQO
     * @return
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO);

    /**
     * 通过店铺id或名称
     * @param saleStoreInfoDTO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * 店铺名称校验
     * @param storeName
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> checkThirdStoreName(String storeName, Long storeId);

    /**
     * 店铺简称校验
     * @param storeShortName
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> checkThirdStoreShortName(String storeShortName, Long storeId);

    /**
     * 根据storeId查询公对私信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);

    /**
     * 设置二维码
     * @param storeId
     * @param qrCodeUrl
     * @return
     */
    SingleResponse<Boolean> updateQrCode(Long storeId, String qrCodeUrl);

    /**
     * 通过sql查询ping_an_account和ping_an_access_key，并自动解密
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoExternalResDTO> getSaleStoreInfoExternalById(Long storeId);

    /**
     * 获取平安loID 用于平安banner
     * @param storeId
     * @return
     */
    SingleResponse<String> getSaleStoreInfoToken(Long storeId);

    /**
     * 通过p_store_ai_info的stoe_id获取对应的账户信息
     * @param storeId
     * @return
     */
    SingleResponse<String> getPingAnAccount(Long storeId);

    /**
     * 新网银行查询p_store_ai_info表
     * @param storeErpCode
     * @return
     */
    ResponseResult<List<SaleStorePingAnAccountDTO>> getPingAnAccountsByStoreErpCode(String storeErpCode);

    /**
     * 根据门店名称 查询store_id/ping_an_account
     * @param storeNames
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNames);

    /**
     * 根据storeIds 批量查询门店信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * 查询所有可用的门店信息
     * @return
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

    /**
     * 根据平安账户 获取storeid及店铺名称
     * @param pinganAccounts
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);
}
