/*
 * Declares the service contract for merchant-in-store records, each identified by a numeric pisId
 * and tying a partner to a store, covering lookup, paging, modification, logical deletion,
 * profit-share ratio reads and writes, license checks and ERP synchronisation. The ERP methods
 * find records by a relationBillId string rather than by pisId. Most results come wrapped in
 * SingleResponse, PageResponse or MultiResponse. updateSalePartnerInStoreRatio returns
 * ResponseResult instead, and selectStoreList returns a bare List. getSwitchStores and
 * partnerInStoreList return a raw SingleResponse, so their payload type is not fixed by the
 * signature and callers must cast it themselves.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;

/**
 * 各商户入驻店铺表 服务类
 *
 */
public interface SalePartnerInStoreApi{

    /*查询各商户入驻店铺表*/
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);

    /*修改各商户入驻店铺表*/
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 调用微服务接口，给合伙人入驻
     * @param salePartnerInStoreQO
     * @return
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /*逻辑删除各商户入驻店铺表*/
    SingleResponse<Integer> delSalePartnerInStore(Long pisId);

    /*分页查询各商户入驻店铺表*/
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);

    /*分页查询合资店铺*/
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 根据商户入驻店铺Id查询商户入驻分润比例表
     * @param pisId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     * 通过partnerId和店铺id查询合伙人入驻店铺表
     * @param salePartnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 通过partnerId获取正常状态的店铺
     * @param partnerId
     * @return
     */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 通过pisId查询商户入驻店铺分润信息
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 由商户和店铺获取商户入驻分润列表
     * @param qo
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> qo);

    /**
     * 获取商户和店铺下所有证照到期状态，如果有一个到期就为到期
     * @param qo
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * 获取商户没有上传营业执照、经营许可证的店铺
     * @param qo
     * @return
     */
    SingleResponse<Map<String,List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO qo);

    /**
     * 通过pisId修改商户入驻店铺分润信息
     * @param qo
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO qo);

    /**
     * 通过店铺id获取店铺的协议店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);

    /**
     * 通过合伙人查询入驻店铺列表
     *
     * @param partnerId
     * @return
     */
    SingleResponse partnerInStoreList( Long partnerId);

    /**
     * 商户详情页的入驻店铺
     * @param saleStoreInfoByStoreIdQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);

    /**
     * 通过单位列表和合伙人id获取对象列表
     * @param danwNmList  danwNmList
     * @return
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNmList,Long partnerId);

    /**
     * 修改ERP推送状态、采购用户关联ID
     *
     * @param id
     * @param relationId
     * @param code
     * @param msg
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long id, Long relationId, String code, String msg);

    /**
     * 修改盖章的信息
     * @param partnerInStoreDto
     * @return
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO partnerInStoreDto);

    /**
     * Works by the ERP relation bill id as a String, unlike updateErpStatusAndRelationBillId,
     * which takes a numeric id and relationId. The status and note strings are the values to
     * store, and the Boolean carries the outcome back to the caller.
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId,String erpStatus,String erpNote);

    /**
     * Resolves a relation bill id to a single DTO rather than a list, so callers get one record
     * per bill id. It is the read-side counterpart of the relationBillId update methods around it.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * 修改ERP同步状态和ERP编码
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);

    /**
     * 修改ERP推送状态、采购用户关联ID 单位、单位编码、OUId、usageId
     * @param relationBillId
     * @param erpStatus
     * @param recodeId
     * @param danwNm
     * @param danwbh
     * @param ouid
     * @param usageId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String recodeId ,String danwNm,String danwbh,String ouid,String usageId);

    /**
     * 通过合伙人ID获取列表
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId) ;

    /**
     * Takes the whole SalePartnerInStoreDTO rather than separate arguments, so the relation bill
     * id and every value to be written must already be set on that DTO before the call.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO partnerInStoreDto);

    /**
     * Keyed by a change-check id rather than by pisId or relationBillId. It returns the ERP
     * license and customer data together in one ErpPartnerLicenseDTO.
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);

    /**
     * 查询需要同步ERP的合伙人入驻关系表
     *
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * 商户列表接口 商户入驻店铺表
     *
     * @param salePartnerInStoreBuyUserQO
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO) ;

    /**
     * 修改丨入驻信息分摊比例修改
     *
     * @param salePartnerInStoreRatioUpdateQO
     * @return
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * 通过id获取商户入驻信息
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * Despite the word List in its name, it returns a single DTO. partnerId, storeId, danwNm and
     * danwBh are all passed together to pick that record.
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId, String danwNm, String danwBh);

    /**
     * Returns a plain List with no response wrapper, so no success flag or message reaches the
     * caller, unlike the other methods of this contract.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long id);

    /**
     * 查询商户入驻店铺信息
     * @param partnerInStoreByParamQOS
     * @return
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> partnerInStoreByParamQOS);
}
