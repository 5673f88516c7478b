/*
 * Declares the contract for the seller-store information service. It covers registering, reading,
 * editing, validating, opening and closing stores, plus lookups by tenant, credit code or name.
 * Every method is abstract, so all behavior lives in implementations. Most results come wrapped:
 * SingleResponse holds one value, MultiResponse a list and PageResponse a paged list. A few
 * methods instead return ResponseResult, a bare List or nothing. Many operations take one query
 * object rather than separate arguments, so a new filter usually changes those types, not these
 * signatures.
 */
package com.garneno.zhcai.sale.storeinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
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

import org.apache.ibatis.annotations.Param;

public interface SaleStoreInfoApi {

    /**
     * Takes no arguments and returns only a Long inside its response, so whatever it registers is
     * decided entirely by the implementation.
     */
    SingleResponse<Long> storeRegister();

    /**
     * 根据ID获取店铺信息
     *
     * @param id
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);

    /**
     * 根据IDs批量获取店铺信息
     *
     * @param ids
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> ids);

    /**
     * 修改店铺信息
     *
     * @param qry
     * @return
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * 审核店铺信息
     *
     * @param qo
     * @return
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo);

    /**
     * 新增店铺信息
     *
     * @param qry
     * @return
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * 删除店铺信息
     *
     * @param storeId
     * @return
     */
    SingleResponse<Integer> delSaleStoreInfo(Long storeId);

    /**
     * Returns a paged result driven by SaleStoreListQO, the same query type that
     * queryStoreListNotInIds and queryStoreListAll accept.
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qo);

    /**
     * Shares its page and element types with getSaleStoreInfoList but takes a different query
     * type, ShopListQO.
     */
    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO qo);

    /**
     * Unlike most methods here, returns a bare List with no response wrapper around it.
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO qo);

    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo);

    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qo);

    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo);

    /**
     * Uses a raw SingleResponse, so the payload has no declared type and callers must cast
     * whatever it carries.
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> ids);

    /**
     * SaleStoreInfoQO is shared by checkStoreName, checkBankAccount, checkStoreShortName,
     * checkErpCode and adminUpdateStoreInfo. A change to that type touches all five.
     */
    SingleResponse checkStoreName(SaleStoreInfoQO qo);

    SingleResponse checkBankAccount(SaleStoreInfoQO qo);

    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qo);

    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    SingleResponse checkStoreShortName(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * Returns ResponseResult rather than SingleResponse, so callers of this and addSaleStore
     * handle a different result type from the rest of the interface.
     */
    ResponseResult openJointVenture(Long storeId,Long employeeId);

    /**
     * Returns nothing, so a caller learns of failure only through an exception, if the
     * implementation throws one.
     */
    void updateStoreInfoEmployeeId(Long storeId,Long employeeId);

    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo);

    /**
     * Takes store names and returns Long ids; the signature does not tie each id to its input name
     * or position.
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> saleStoreNames);

    ResponseResult addSaleStore(SaleStoreQO qo);

    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo);

    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO storeListQO);

    SingleResponse checkErpCode(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * Takes the tenant id and code directly and returns a typed Boolean, while checkErpCode works
     * from a query object and returns an untyped response.
     */
    SingleResponse<Boolean> checkErpCodeV2(Long tenantId,String erpCode);

    MultiResponse<Long> getCheckedStateStoreIdList();

    /**
     * Accepts store ids of the same Long type that getCheckedStateStoreIdList returns, and returns
     * no result.
     */
    void updateCheckState(List<Long> storeIds);

    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long lastSelectTenantId);

    SingleResponse<Boolean> changeActive(Long tenantId);

    /**
     * Takes the new sort value as a Long beside the tenant id and reports the outcome as a
     * Boolean.
     */
    SingleResponse<Boolean> changeStoreSort(Long tenantId,Long sort);

    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);

    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo);

    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long tenantId);

    SingleResponse<Boolean> resetDirectIssue();

    /**
     * 根据统一社会信用代码获取账户信息
     * @param creditCode 统一社会信用代码
     * @return 账户信息
     */
    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String creditCode);


    /**
     * 根据ID获取平安店铺信息
     *
     * @param id
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long id);

    /**
     * 根据IDs批量获取平安店铺信息
     *
     * @param ids
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> ids);

    /**
     * Receives a whole SaleStoreInfoDTO, so the implementation picks which of its fields to apply.
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * 获取卖家店铺信息
     * @param storeId 店铺ID
     * @return 店铺信息
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * 根据店铺ID查询最新的第三方店铺联系信息
     * @param storeId 店铺ID
     * @return 第三方店铺联系信息
     */
    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

    /**
     * 开通店铺
     * @param storeId 店铺ID
     * @return 开通结果
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

    /**
     * 平台关闭开店权限
     * @param storeId 店铺ID
     * @return 是否关闭成功
     */
    SingleResponse<Boolean> closeSaleStore(Long storeId);

    /**
     * 第三方完善店铺信息
     * @param thirdSaleStoreInfoQO 完善信息
     * @return 完善成功
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO);

    /**
     *通过字典代码查询卖家角色
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO saleStoreInfoDTO);



    /**
     * Takes the store id with the name, so an implementation can tell the store being edited from
     * other stores using that name.
     */
    SingleResponse<Boolean> checkThirdStoreName(String storeName, Long storeId);

    /**
     * Mirrors checkThirdStoreName but for the short name, with the same Boolean result.
     */
    SingleResponse<Boolean> checkThirdStoreShortName(String shortName, Long storeId);

    /**
     * 根据店铺id查询自营收款基本公司信息
     */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);


}
