/*
 * Exposes the license cancellation operations of a remote API: lookup by id, single and batch
 * cancellation, editing, revoking, a paged list, a company drop-down list, and license lookups by
 * union id or by company name. Every method but one returns the remote response as is; the lookup
 * by id rebuilds its response from the remote data alone. Calls are independent and share no state
 * beyond the injected proxy.
 */
package com.garneno.zhcai.sale.salelicensecancel;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salelicensecancel.api.SaleLicenseCancelApi;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyAndLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelResDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SaleLicenseCancelDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private SaleLicenseCancelApi saleLicenseCancelApi;

    /**
     * 根据Id查询注销资质
     */
    public SingleResponse<SaleLicenseCancelResDTO> findSaleLicenseCancelById(Long licenseCancelId){
        // Only getData() is copied into a fresh SingleResponse.of result, so nothing else the
        // remote response carries is passed on; a null remote response would throw here before
        // wrapping.
        SingleResponse<SaleLicenseCancelResDTO> dtoSaleLicenseCancel = saleLicenseCancelApi.findSaleLicenseCancelById(licenseCancelId);
        return SingleResponse.of(dtoSaleLicenseCancel.getData());
    }

    /**
     * 注销资质
     */
    public SingleResponse<Integer> saveSaleLicenseCancel(SaleLicenseCancelDTO saleLicenseCancelDTO, List<String> licenseTypeCodeList){
        // The license type codes travel beside the DTO rather than inside it, and both go to the
        // remote side unchecked.
        return saleLicenseCancelApi.saveSaleLicenseCancel(saleLicenseCancelDTO,licenseTypeCodeList);
    }

    /**
     * 修改注销的资质信息
     */
    public SingleResponse<Integer> modifySaleLicenseCancel(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO){
        return saleLicenseCancelApi.modifySaleLicenseCancel(saleLicenseCancelReqDTO);
    }

    /**
     * 撤销注销资质
     */
    public SingleResponse<Boolean> delSaleLicenseCancel(Long licenseCancelId){
        return saleLicenseCancelApi.delSaleLicenseCancel(licenseCancelId);
    }

    /**
     * 注销资质列表查询
     */
    public PageResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelList(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO){
        return saleLicenseCancelApi.getSaleLicenseCancelList(saleLicenseCancelReqDTO);
    }

    /**
     * 注销资质-企业下拉列表
     */
    public PageResponse<SaleLicenseCancelCompanyResDTO> getSaleLicenseCancelCompanyList(SaleLicenseCancelCompanyReqDTO saleLicenseCancelCompanyReqDTO){
        return saleLicenseCancelApi.getSaleLicenseCancelCompanyList(saleLicenseCancelCompanyReqDTO);
    }

    /**
     * 查询UnionId下某类型的资质
     */
    public SingleResponse<List<SaleCompanyLicenseDTO>> findSaleLicenseByUnionId(Long unionId, Integer sysSource, List<String> licenseTypeCodeList){
        // Filters by union id, system source and a list of type codes; none of them is checked for
        // null or empty here.
        return saleLicenseCancelApi.findSaleLicenseByUnionId(unionId,sysSource,licenseTypeCodeList);
    }

    /**
     * 批量注销资质
     */
    public SingleResponse<Integer> batchSaveSaleLicenseCancel(List<SaleLicenseCancelDTO> saleLicenseCancelList){
        // Takes a list of full DTOs, unlike saveSaleLicenseCancel, which pairs one DTO with a code
        // list; the Integer is the remote result, passed back unread.
        return saleLicenseCancelApi.batchSaveSaleLicenseCancel(saleLicenseCancelList);
    }

    /**
     * 根据企业名称查询资质列表
     */
    public SingleResponse<List<SaleCompanyAndLicenseDTO>> getCompanyAndLicenseListByName(String companyName,List<String> licenseTypeCodeList) {
        return saleLicenseCancelApi.getCompanyAndLicenseListByName(companyName,licenseTypeCodeList);
    }
}
