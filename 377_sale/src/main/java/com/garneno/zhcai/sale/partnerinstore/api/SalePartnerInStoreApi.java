/*
 * Declares the remote contract for reading and changing merchant-in-store records, their
 * service-fee ratios, license expiry status and ERP sync fields. Results come wrapped in
 * SingleResponse, in PageResponse for paged queries, in MultiResponse for the batched ratio
 * lookup, and in ResponseResult for the ratio update, so callers must unwrap each wrapper rather
 * than expect plain values. Several later methods find a record by a relation bill id string
 * instead of the numeric partnerInStoreId, and write ERP status, ERP code and unit fields to the
 * record found that way.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;

/**
 * 供应链信息：商户入驻店铺表Api
 */
public interface SalePartnerInStoreApi {


    /**
     * 供应链信息查询
     *
     * @param partnerInStoreId 供应链信息id
     * @return 供应链信息
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long partnerInStoreId);


    /**
     * 供应链信息修改
     *
     * @param salePartnerInStoreParam 供应链信息
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreParam);


    /**
     * 供应链信息新增
     *
     * @param salePartnerInStoreParam 供应链信息
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreParam);

    /**
     * 供应链信息删除
     *
     * @param partnerInStoreId 供应链信息id
     */
    SingleResponse<Integer> delSalePartnerInStore(Long partnerInStoreId);

    /**
     * 供应链信息分页获取
     *
     * @param partnerInStore 供应链信息
     * @return 供应链信息列表
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO partnerInStore);

    /**
     * 合营商列表分页展示
     *
     * @param partnerInStore 条件
     * @return 列表
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO partnerInStore);

    /**
     * 根据合作伙伴商户信息主键查询合作伙伴商户经营范围服务费比例信息
     *
     * @param pisId 合作伙伴主键
     * @return 合作伙伴商户经营范围服务费比例列表
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     * 查询合作伙伴商户信息
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO qo);

    /**
     * 切换供业链企业
     *
     * @param storeId 企业id
     */
    SingleResponse getSwitchStores(Long storeId);

    /**
     * 供应商服务费比例信息
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据供应商id和商店id查询比例
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> qoList);

    /**
     * 查询所有有效的证照过期标志
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * 查询商家过期的证照
     */
    SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO queryQO);

    /**
     * 根据筛选比例
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO qo);

    /**
     * 查询一个月内即将到期的协议
     *
     * @param storeId 企业id
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);

    /**
     * 供业链合作伙伴列表
     */
    SingleResponse partnerInStoreList(Long storeId);

    /**
     * Paged lookup driven by a store query object rather than the SalePartnerInStoreQO used by the
     * other paged methods, yet it returns the same joint DTO shape as the joint-venture merchant
     * list.
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO storeInfoByStoreIdQO);

    /**
     * Takes a list of danwNm values plus one partnerId and returns all matches as one flat list,
     * so callers must match rows back to the names themselves.
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNmList, Long partnerId);

    /**
     * Finds the record by both partnerId and partnerInStoreId and sets its ERP status and note;
     * the Boolean in the response reports the outcome.
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long partnerId, Long partnerInStoreId, String erpStatus, String note);


    /**
     * The same status-and-note update as above, but keyed by relationBillId alone, which comes
     * last in the parameter list.
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String erpStatus, String note, String relationBillId);

    /**
     * Reverse lookup from a relationBillId to the single record it belongs to.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * Keyed by the trailing relationBillId; erpStatus comes first and erpCode second, and since
     * all three are Strings a swapped argument still compiles.
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String erpStatus, String erpCode, String relationBillId);


    /**
     * All seven parameters are Strings, so the compiler cannot catch a transposed argument;
     * callers must pass them in the declared order, status and codes first and niid last.
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String erpStatus, String erpCode, String danwNm, String danwBh,String ouid,String usageId, String niid);

    /**
     * Returns every record for one partner as a plain list, with no paging unlike the page queries
     * above.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long erpPartnerId);


    /**
     * Takes a full SalePartnerInStoreDTO instead of separate arguments, so the caller fills in the
     * fields the update needs on that one object.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * Bundles merchant records and license records for one change-check id into a single
     * ErpPartnerLicenseDTO response.
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);

    /**
     * Takes no arguments, so the provider side alone decides which records it returns.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * Returns buyer entries, each holding the name, the ZIY code and their combined form.
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
    * @description 修改商户服务费
    */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO qo);
}
