/*
 * Declares the remote service contract for license-cancellation records. It covers create (single
 * with a company name list, or batch), modify, delete, fetch by id or by request criteria, and
 * paged listing. It also offers lookups that report which license types of a merchant or store are
 * recorded as cancelled. Every result is wrapped in SingleResponse or PageResponse from the shared
 * RPC library, so callers read data and status from the wrapper rather than receiving bare values.
 * Companies are addressed either by unionId with sysSource (0 for merchant, 1 for store) or by
 * company name, and filtered by license type codes.
 */
package com.garneno.zhcai.sale.salelicensecancel.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyAndLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelIdsReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelIdsResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelResDTO;

import java.util.List;

/**
 * Only the contract is declared here, so what a method returns for an unknown id, an empty code
 * list or a null argument depends on the implementation, and callers should check the response
 * wrapper. The save and modify methods report an Integer inside the wrapper and delete reports a
 * Boolean; the implementation sets their exact meaning.
 */
public interface SaleLicenseCancelApi {

    /**
     * 单个查询
     */
    SingleResponse<SaleLicenseCancelResDTO> findSaleLicenseCancelById(Long id);

    /**
     *  修改
     */
    SingleResponse<Integer> modifySaleLicenseCancel(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

    /**
     *  新增
     */
    SingleResponse<Integer> saveSaleLicenseCancel(SaleLicenseCancelDTO saleLicenseCancelDTO, List<String> companyNameList);

    /**
     * 删除
     */
    SingleResponse<Boolean> delSaleLicenseCancel(Long id);

    /**
     * 分页查询
     */
    PageResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelList(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

    /**
     * 单个查询
     */
    SingleResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelOne(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

    /**
     * 批量新增
     */
    SingleResponse<Integer> batchSaveSaleLicenseCancel(List<SaleLicenseCancelDTO> saleLicenseCancelDTOList);

    /**
     * 分页查询
     */
    PageResponse<SaleLicenseCancelCompanyResDTO> getSaleLicenseCancelCompanyList(SaleLicenseCancelCompanyReqDTO saleLicenseCancelCompanyReqDTO);

    /**
     * 根据系统来源、业务唯一id、证照类型code去注销表查询对应的证照是否注销
     */
    SingleResponse<List<SaleCompanyLicenseDTO>> findSaleLicenseByUnionId(Long unionId, Integer sysSource, List<String> licenseTypeCodeList);

    /**
     * 根据网点名称、证照类型code去注销表查询对应的证照是否注销
     */
    SingleResponse<List<SaleCompanyAndLicenseDTO>> getCompanyAndLicenseListByName(String companyName, List<String> licenseTypeCodeList);

    /**
     * 判断营业执照等相关证照信息是否在有效期内（管理中心被注销的证照集合）
     */
    SingleResponse<SaleLicenseCancelIdsResDTO> getLicenseCancelByIds(SaleLicenseCancelIdsReqDTO saleLicenseCancelIdsReqDTO);

    /**
     * 获取用户的注销证照
     */
    SingleResponse<List<SaleLicenseCancelDTO>> getLicenseCancelByUnionId(Long unionId, Integer sysSource);
}
