/*
 * Declares the operations on annual purchase-sale contracts: single lookups, editing with issuing,
 * paged search, import lookups, basic-info insert or update, deletion, Excel export, qualification
 * queries and customer or ID card updates. Some results come wrapped in SingleResponse or
 * PageResponse while others are returned bare, so callers unwrap accordingly.
 */
package com.garneno.zhcai.user.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseDelDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchaseSaleDownDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchaseSaleDownEditReqDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchaseSaleDownExcelDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchaseSaleDownPageResDTO;
import com.garneno.zhcai.user.contract.dto.ContractQualificationsDTO;

import java.util.List;

public interface ContractPurchaseSaleDownApi {

    /**
     * Looks up by the record's own id and wraps the result; the next method looks up by contract
     * main id and returns the DTO bare.
     */
    SingleResponse<ContractPurchaseSaleDownDTO> findContractPurchaseSaleById(Long id);

    ContractPurchaseSaleDownDTO findContractPurchaseSaleByContractMainId(Long contractMainId);

    /**
     * Takes the edit request and answers with the contract main record, not the sale-down DTO.
     */
    SingleResponse<ContractMainDTO> modifyAndIssued(ContractPurchaseSaleDownEditReqDTO contractPurchaseSaleDownEditDTO);

    PageResponse<ContractPurchaseSaleDownPageResDTO> getContractPurchaseSaleList(ContractPurchasePageSearchReqDTO contractPurchasePageSearchDTO);

    List<ContractPurchaseSaleDownPageResDTO> queryPurchaseSaleByCompanyIdAnYear(List<ContractPurchaseImportQueryDTO> contractPurchaseDTOList, int i);

    void insertOrUpdateBasicInfo(List<ContractMainDTO> contractMainDTOS);

    ContractPurchaseSaleDownDTO getGenerateContractInfo(Long contractMainId);

    Boolean delete(ContractPurchaseDelDTO contractPurchaseDelDTO, String userId);

    /**
     * Pages only Long ids; a list of such ids is what quertyExportExcel takes to build the Excel
     * rows.
     */
    PageResponse<Long> exportExcel(ContractPurchasePageSearchReqDTO queryDTO);

    List<ContractPurchaseSaleDownExcelDTO> quertyExportExcel(List<Long> ids);

    List<ContractQualificationsDTO> queryContractQualification(Long contractMainId);

    void updIdCardByContractMainId(Long contractMainId, Integer idType, String idCard);

    /**
     * 修改客户信息
     * @param saleDown
     */
    void updateCustInfo(ContractPurchaseSaleDownDTO saleDown);
}
