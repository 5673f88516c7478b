/*
 * Declares the service contract for sale partners: lookups by one id or many, a paged list,
 * registration and license-number checks, join and name checks, sign, pay and check-state steps,
 * and several updates. Almost every method wraps its result in a SingleResponse, MultiResponse or
 * PageResponse envelope from the rpc.dubbo.dto package. The exceptions are updateCheckState,
 * updatePartnerInfo and updatePartnerDZSYAndBuessNo, which are void and return nothing to the
 * caller.
 */
package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerStoreInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerAggregationDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoExternalDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;

public interface SalePartnerApi {


    /**
     * Looks up a single partner by id and wraps it in a SingleResponse, while the variant below
     * takes a list of ids and answers with a MultiResponse.
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long partnerId);

    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds);

    /**
     * Unlike findSalePartnerById, this lookup takes a companyId as a second key alongside
     * partnerId, so the caller must supply both.
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId, Long companyId);

    /**
     * Keyed by store and company instead of by partner id, and it returns a PartnerStoreInfoDTO
     * rather than a SalePartnerDTO.
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long storeId, Long companyId);

    /**
     * Modify takes a SalePartnerModifyQO and add takes a SalePartnerQO. Both report their outcome
     * as a Boolean inside the envelope.
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO partnerQO);

    SingleResponse<Boolean> addSalePartner(SalePartnerQO partnerQO);

    /**
     * The only paged query in this contract: the paging parameters travel inside
     * PageQuerySalePartnerQO and the result comes back as a PageResponse.
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO partnerQO);

    /**
     * 仲介登录成功之后注册仲介用的
     *
     * @param bussLicenseNo
     * @return
     */
    SingleResponse<Long> partnerRegister(String bussLicenseNo);

    /**
     * Takes the partner id and the user id as separate arguments, and the Boolean in the envelope
     * reports the outcome.
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId, Long userId);

    /**
     * 公司注册时的校验，返回true的时候是证照号有修改，返回false的时候是证照号未修改即退回重提
     *
     * @param bussLicenseNo 证照号
     * @return
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /**
     * Returns SingleResponse<Void>, so the result of the check can only be read from the envelope
     * itself, never from a payload.
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * Declared with a raw SingleResponse, so its payload type is unchecked and callers must cast
     * whatever it carries.
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);


    /**
     * 校验是否可以加入仲介，并且返回店铺信息
     *
     * @param partnerJoinQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO partnerJoinQO);

    /**
     * 签约状态变为已签约及注册公司信息完善的接口
     *
     * @param partnerCheckQO
     * @return
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO partnerCheckQO);

    /**
     * @param partnerCheckQO
     * @return -- 0 待注册
     * 1 待签约
     * 2 新增变更中
     * 3 待支付
     * 4 完成
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO partnerCheckQO);

    /**
     * 状态变为待审核
     *
     * @param partnerCheckQO
     * @return
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO partnerCheckQO);

    /**
     * Takes a list-wrapping query object and returns no payload, only the envelope.
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO applyListQO);

    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);

    /**
     * Checks a partner against one specific storeId, whereas partnerCanJoinStore below takes only
     * the partnerId.
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId);

    SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);

    /**
     * Each name check takes a plain string and answers with a Boolean. The full name and the short
     * name are checked by separate calls.
     */
    SingleResponse<Boolean> partnerNameCheck(String partnerName);

    SingleResponse<Boolean> joinShortNameCheck(String shortName);

    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO checkQO);

    /**
     * Returns the detail as a list of SalePartnerLicenseChangeQO, reusing a query-object type as
     * output.
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     * Returns bare partner ids in a MultiResponse. updateCheckState below takes a list of Long
     * partner ids and is void, so it reports no outcome for each id.
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    void updateCheckState(List<Long> partnerIds);

    /**
     * Returns the list inside a SingleResponse, not a MultiResponse as findSalePartnerByIds does.
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO partnerQO);

    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

    /**
     * Void, so unlike modifySalePartner no Boolean or envelope comes back to the caller.
     */
    void updatePartnerInfo(SalePartnerDTO entityDTO);

    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO changeByCaQO);

    SingleResponse<SalePartnerDTO> findChangeById(Long partnerId);

    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIds);

    /**
     * Keyed by the license-number string instead of a partner id.
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /**
     * Takes no arguments, so the server side alone decides what this call covers.
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * Void, and it takes the id separately from the JzzcAccountInfoVo, so the caller must supply
     * both.
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo vo, Long id);

    /**
     *  修改 电子上游单位接口
     * @param dzsyQO
     * @return
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsyQO);

    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long partnerId);

    /**
     * 搜索签约协议
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long partnerId);

    /**
     * 通过变更id查询变更表
     * @param changeId
     * @return
     */
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long changeId);

    /**
     * 使主键返回SalePartnerDTO
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId);

    /**
     * 检测仲介公司名称及简称是否已注册
     * @param checkPartnerList
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerList, Long partnerId);

    /**
     * 批量查询销售仲介信息
     * @param salePartnerAggregationQOList
     * @return
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> salePartnerAggregationQOList);

    /**
     * 无管控关系的仲介查询
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);
}
