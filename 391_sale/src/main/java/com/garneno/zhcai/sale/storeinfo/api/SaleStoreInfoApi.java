/*
 * Declares the remote contract for store records: registering, looking up by one id or a list of
 * ids, adding, editing, deleting, paged and full listings, uniqueness checks on names, short
 * names, bank account and ERP code, and opening, closing and completing stores on the third-party
 * seller side. Results come back in single, multi or page response wrappers, or a base
 * ResponseResult for a few calls. The interface holds no fields, so it shares no state and sets no
 * call order of its own.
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
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleStoreInfoApi {

     SingleResponse<Long> storeRegister();

     SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);

     /**
      * Batch form of the single-id lookup above, taking a list of ids and wrapping the same DTO
      * type in a MultiResponse.
      */
     MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

     SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoRequestQry);

     SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO saleStoreInfoQO);

     /**
      * The raw SingleResponse fixes no payload type, so callers receive Object and must cast
      * whatever the implementation puts in it.
      */
     SingleResponse   addSaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoRequestQry);

     SingleResponse<Integer> delSaleStoreInfo(Long storeId);

     PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qo);

     MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo);

     MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qo);

     /**
      * Paged counterpart of the two full listings above, driven by its own page query type.
      */
     PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo);

     SingleResponse batchDelSaleStoreInfo(List<Long> storeIdList);

     /**
      * Like the other check methods with a raw SingleResponse, the signature does not say how a
      * failed check is reported.
      */
     SingleResponse checkStoreName(SaleStoreInfoQO saleStoreInfoQO);

     SingleResponse checkBankAccount(SaleStoreInfoQO qry);

     SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO saleStoreBusinessInfoQO);

     SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

     SingleResponse checkStoreShortName(SaleStoreInfoQO saleStoreInfoQO);

     /**
      * Returns the base ResponseResult rather than an RPC response wrapper, as addSaleStore also
      * does.
      */
     ResponseResult openJointVenture(Long contactId,Long storeId);

    /**
     * Being void, it reports nothing back, so a failure can only reach the caller as a thrown
     * exception.
     */
    void updateStoreInfoEmployeeId(Long id, Long storeId);

    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo);

    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNameList);

    ResponseResult addSaleStore(SaleStoreQO qo);

    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qry);

    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo);

    SingleResponse checkErpCode(SaleStoreInfoQO qo);

    /**
     * Unlike checkErpCode, it takes the id and code directly and types its result as Boolean.
     */
    SingleResponse<Boolean> checkErpCodeV2(Long id,String erpCode);

    MultiResponse<Long> getCheckedStateStoreIdList();

    /**
     * Takes a list of store ids, the same shape getCheckedStateStoreIdList returns, and like the
     * other void methods signals failure only by exception.
     */
    void updateCheckState(List<Long> storeIds);

    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long companyId);

    SingleResponse<Boolean> changeActive(Long storeId);

    SingleResponse<Boolean> changeStoreSort(Long storeId, Long sort);

    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);

	SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO dto);
    /**
     * 供应商集合
     *
     * @return 供应商集合
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long saleStoreId);

    SingleResponse<Boolean> resetDirectIssue();

    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String code);
    
    /**
     * Single and batch lookups here pair up the same way as findSaleStoreInfoById and
     * findSaleStoreInfoByIds.
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

	/**
	 * Accepts the same DTO type that the lookups above return.
	 */
	SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    //获取商家外部信息
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    //获取三方商家信息
    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

    //商家开业
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId)throws Exception;

    //商家闭店
    SingleResponse<Boolean> closeSaleStore(Long storeId);

    //完善商家信息--保存
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO saleStoreInfoDTO);
    
    /**
     * 获取PartyInfo -- 商家 -- 根据名称匹配
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * 根据名称校验店铺名称是否唯一(除了当前店铺)
     *@param name
     *@param storeId
     * */
    SingleResponse<Boolean> checkThirdStoreName(String name,Long storeId);

    /**
     * 根据名称校验店铺简称是否唯一(除了当前店铺)
     *@param name
     *@param storeId
     * */
    SingleResponse<Boolean> checkThirdStoreShortName(String name,Long storeId);

    /**
     * 三方卖家平台，根据商家主键查询商家工商信息
     *@param storeId
     * */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);
}
