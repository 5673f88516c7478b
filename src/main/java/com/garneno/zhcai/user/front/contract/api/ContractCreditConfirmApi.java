/*
 * Declares the customer credit-confirmation operations: lookups by record id, contract main id,
 * company id or batches of company-and-year pairs, plus paged listing, batch delete, export,
 * edit-and-issue, and updates to ID-card and contact data. Several methods key on a contract main
 * id, tying each credit confirmation to a main contract record. Export can run in two calls:
 * exportExcel turns search criteria into a list of ids, and quertyExportExcel takes such a list
 * and loads the export rows. Most methods return bare DTOs, lists or nothing; only the paged
 * search and edit-and-issue wrap their results in response objects.
 */
package com.garneno.zhcai.user.front.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmEditReqDTO;
import com.garneno.zhcai.user.contract.dto.ContractCreditConfirmPageResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmPageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseDelDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractQuertyExportDTO;

import java.util.List;

/**
 * @Description 客户授信确认表
 */
public interface ContractCreditConfirmApi {

    /**
     * 根据公司id与年份批量查询客户授信确认对象
     *
     * @param companyIdAndYearList
     * @return
     */
    List<ContractCreditConfirmDTO> queryContractConfirmByCompanyIdAnYear(List<ContractPurchaseImportQueryDTO> companyIdAndYearList, int isApp);

    /**
     *证照变更-解冻公司合同-证照同步使用，根据合同主表数据插入或修改合同对应子表数据
     * @param contractMainList 合同主表数据list
     */
    void insertOrUpdateBasicInfo(List<ContractMainDTO> contractMainList);

    /**
     * 根据id查询客户授信确认对象
     *
     * @param CreditConfirmId
     * @return
     */
    public ContractCreditConfirmDTO findById(Long CreditConfirmId);

    /**
     * 根据合同主表id查询客户授信确认对象
     *
     * @param contractMainId
     * @return
     */
    ContractCreditConfirmDTO findContractCreditConfirmByContractMainId(Long contractMainId);

    /**
     * 根据合同类型和公司名称查询第一条"生效中",且非恢复状态的合同
     * @param companyId
     * @return
     */
    ContractCreditConfirmDTO getGenerateContractInfo(Long companyId);

    /**
     * 购销合同批量删除
     *
     * @param contractPurchaseDelDTO
     * @param loginAccount
     * @return
     */
    Boolean delete(ContractPurchaseDelDTO contractPurchaseDelDTO, String loginAccount);

    /**
     * 合同导出查询
     *
     * @param contractPurchasePageSearchReqDTO
     * @return
     */
    List<Long> exportExcel(ContractPurchasePageSearchReqDTO contractPurchasePageSearchReqDTO);

    /**
     * 合同导出
     *
     * @param contractPurchaseId
     * @return
     */
    List<ContractQuertyExportDTO> quertyExportExcel(List<Long> contractPurchaseId);

    /**
     * 根据合同主表id更新身份证id和身份证url
     *
     * @param contractMainId
     * @param idCardId
     * @param idCardUrl
     */
    void updIdCardByContractMainId(Long contractMainId, Integer idCardId, String idCardUrl);

    /**
     * Paged search whose result DTO comes from the com.garneno.zhcai.user.contract.dto package,
     * while its request DTO is in the front package, so callers must import from both.
     */
    PageResponse<ContractCreditConfirmPageResDTO> getPageList(ContractCreditConfirmPageSearchReqDTO creditConfirmPageSearchReqDTO);

    /**
     * Takes an edit request but returns the main contract DTO inside a SingleResponse, so callers
     * get the main record back after the edit-and-issue step; the parameter named contractMainDTO
     * is that edit request, not a ContractMainDTO.
     */
    SingleResponse<ContractMainDTO> modifyAndIssued(ContractCreditConfirmEditReqDTO contractMainDTO);

    /**
     * 修改客户对接人手机号
     *
     * @param contractCreditConfirmDTO
     */
    void updateCustInfo(ContractCreditConfirmDTO contractCreditConfirmDTO);
}
