/*
 * Declares the service operations on main contract records: lookups by one id or a list of ids,
 * deletion, issuing, rejection, seal auditing and per-party seal status updates, file and seal URL
 * updates, a scroll-paged app list, signature lookups and sign confirmation. Most calls wrap their
 * result in SingleResponse, but the id-list lookup, the app list, the seal URL update and the
 * signature lookup return plain values or nothing.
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
import com.garneno.zhcai.user.front.contract.dto.ContractSignConfirmParam;
import com.garneno.zhcai.user.front.contract.dto.ContractUpdatePartySealStatusReqDTO;
import com.garneno.zhcai.user.front.contract.model.ContractMainDetailPagedModel;
import com.garneno.zhcai.user.front.dzsy.vo.DzsySignatureVO;

import java.util.List;

import org.springframework.context.annotation.Description;

/**
 * <p>
 * 合同信息主表 服务类
 * </p>
 *
 */
public interface ContractMainApi {

    /**
     * Returns the contract wrapped in a SingleResponse, unlike the id-list lookup below, which
     * returns bare DTOs.
     */
    SingleResponse<ContractMainDTO> findContractMainById(Long id);

    /**
     * The Boolean inside the response carries the outcome of deleting the contract with this id.
     */
    SingleResponse<Boolean> delContractMain(Long id);
    /**
     * 根据id合集查询合同基础主信息
     * @param ids
     * @return
     */
    List<ContractMainDTO> getByContractMainIdList(List<Long> ids);

    /**
     * 合同批量签发
     * @param dto
     * @return
     */
    SingleResponse<List<ContractMainDTO>> batchIssued(ContractBatchIssuedReqDTO dto);

    /**
     * 完全签发
     * @param dto
     * @return
     */
    SingleResponse<List<ContractMainDTO>> issuedAll(ContractIssuedAllReqDTO dto);

    /**
     * 驳回合同
     * @param dto
     * @return
     */
    SingleResponse<Boolean> reject(ContractRejectReqDTO dto);

    /**
     * 审核用印申请
     * @param dto
     * @return
     */
    SingleResponse<List<ContractAuditSealResDTO>> auditSeal(ContractAuditSealReqDTO dto);

    /**
     * 修改合同甲方（供应商）用印状态
     * @param dto
     * @return
     */
    SingleResponse<Boolean> updatePartyaSealStatus(ContractUpdatePartySealStatusReqDTO dto);

    /**
     * 修改合同乙方（客户）用印状态
     * @param dto
     * @return
     */
    SingleResponse<Boolean> updatePartybSealStatus(ContractUpdatePartySealStatusReqDTO dto);

    /**
     * Takes a whole list of contracts but answers with a single Boolean for the list rather than
     * one result per contract.
     */
    public SingleResponse<Boolean> updateSourceFileUrl(List<ContractMainDTO> param);

    /**
     * Pages through a ScrollPageResponse instead of a SingleResponse, and each entry is a
     * ContractMainDetailPagedModel.
     */
    ScrollPageResponse<ContractMainDetailPagedModel> appContractListFetch(ContractMainPagedQuery query);

    /**
     * Returns nothing, so the caller gets no value back confirming that the seal URL was stored
     * for this contract id.
     */
    void updSealUrl(Long contractId,String sealUrl);

    /**
     * Takes a list of request DTOs plus one customer id for the whole call, and returns a list of
     * signature view objects.
     */
    List<DzsySignatureVO> dzsySignature(List<ContractDzsySignatureDTO> dzsySignatureDTO, String custId);

    /**
     * 合同签章确认
     * @param param
     * @return
     */
    @Description("合同签章确认")
    SingleResponse contractSignConfirm(ContractSignConfirmParam param);

}
