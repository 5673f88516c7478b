/*
 * Declares operations on the main contract record: lookup, delete and batch fetch by id; the
 * review workflow of batch issue, combined audit-seal-publish, reject, and audit-and-seal;
 * per-party seal status updates; source-file updates; a scrolling app list; and signature-account
 * sync. Single-record operations and the workflow steps wrap their results in SingleResponse. The
 * batch fetch, updSealUrl and dzsySignature instead return a bare list or nothing, and the app
 * list returns its own scroll response type.
 */
package com.garneno.zhcai.user.front.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractAuditSealReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractAuditSealResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractBatchIssuedReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractDzsySignatureDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractIssuedAllReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainPagedQuery;
import com.garneno.zhcai.user.front.contract.dto.ContractRejectReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractUpdatePartySealStatusReqDTO;
import com.garneno.zhcai.user.front.contract.model.ContractMainDetailPagedModel;
import com.garneno.zhcai.user.front.dzsy.vo.DzsySignatureVO;

import java.util.List;

/**
 * The A-side and B-side seal updates take the same request type,
 * ContractUpdatePartySealStatusReqDTO, and the method called determines which party's seal status
 * is written.
 */
public interface ContractMainApi {

    //根据ID获取合同主对象
    SingleResponse<ContractMainDTO> findContractMainById(Long contractMainId);

    //根据ID删除合同主对象
    SingleResponse<Boolean> delContractMain(Long contractMainId);

    //根据ID批量获取合同主对象
    List<ContractMainDTO> getByContractMainIdList(List<Long> contractMainIdList);

    /**
     * 合同-批量审核
     * @param contractBatchIssuedReqDTO
     * @return
     */
    SingleResponse<List<ContractMainDTO>> batchIssued(ContractBatchIssuedReqDTO contractBatchIssuedReqDTO);

    /**
     * 合同-审核、签章、发布
     * @param contractIssuedReqDTO
     * @return
     */
    SingleResponse<List<ContractMainDTO>> issuedAll(ContractIssuedAllReqDTO contractIssuedReqDTO);

    /**
     * 合同-审核驳回
     * @param contractRejectReqDTO
     * @return
     */
    SingleResponse<Boolean> reject(ContractRejectReqDTO contractRejectReqDTO);


    /**
     * 合同-审核及签章方法
     * @param auditSealReqDTO
     * @return
     */
    SingleResponse<List<ContractAuditSealResDTO>> auditSeal(ContractAuditSealReqDTO auditSealReqDTO);

    /**
     * 更新合同 A 方签章状态及签署人信息
     *
     * @param partyASealStatusReqDTO
     * @return
     */
    SingleResponse<Boolean> updatePartyaSealStatus(ContractUpdatePartySealStatusReqDTO partyASealStatusReqDTO);

    /**
     * 更新合同 B 方签章状态及签署人信息
     * @param partyBSealStatusReqDTO
     * @return
     */
    SingleResponse<Boolean> updatePartybSealStatus(ContractUpdatePartySealStatusReqDTO partyBSealStatusReqDTO);

    /**
     *  证照变更-签章使用，根据易企签ID更新原件地址到resourceId对应的合同的附件中
     * @param contractMainDTOList 合同主表数据list,数据所用字段：resourceId、docId、docName、user.userName、user.custTag、tenantName
     * @return
     */
    SingleResponse<Boolean> updateSourceFileUrl(List<ContractMainDTO> contractMainDTOList);

    /**
     * The only method here returning a ScrollPageResponse, so app callers page through the
     * contract list via that response rather than the SingleResponse wrapper used by the other
     * lookups.
     */
    ScrollPageResponse<ContractMainDetailPagedModel> appContractListFetch(ContractMainPagedQuery query);

    /**
     *  更新转发dzsy为门店更新健康证信息
     */
    void updSealUrl(Long contractMainId,String accountName);

    /**
     *  查询当前用户是否绑定账户、绑定手机号，同步易企签账户信息
     */
    List<DzsySignatureVO> dzsySignature(List<ContractDzsySignatureDTO>  contractDzsySignatureList,String type);
}
