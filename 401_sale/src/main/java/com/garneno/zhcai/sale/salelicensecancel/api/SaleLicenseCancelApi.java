/*
 * Remote service contract for licence-cancellation records. It covers lookup by id, single and
 * paged queries, save, batch save, modify and delete. It also has queries by company id and
 * licence type, by company name, by id list and by business source. Each result comes wrapped in a
 * SingleResponse, PageResponse or MultiResponse from the Dubbo RPC DTO package.
 */
package com.garneno.zhcai.sale.salelicensecancel.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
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

public interface SaleLicenseCancelApi {
     SingleResponse<SaleLicenseCancelResDTO> findSaleLicenseCancelById(Long saleLicenseCancelId);

     SingleResponse<Integer> modifySaleLicenseCancel(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

     /**
      * Besides the record, this takes a list of strings; the contract itself does not define how
      * the implementation uses it.
      */
     SingleResponse<Integer> saveSaleLicenseCancel(SaleLicenseCancelDTO saleLicenseCancelDTO, List<String> errAddressList);

     /**
      * Delete reports a Boolean, while the save and modify methods report an Integer.
      */
     SingleResponse<Boolean> delSaleLicenseCancel(Long saleLicenseCancelId);

     PageResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelList(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

     /**
      * Takes the same request type as the paged list query but returns a single record.
      */
     SingleResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelOne(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

     SingleResponse<Integer> batchSaveSaleLicenseCancel(List<SaleLicenseCancelDTO> saleLicenseCancelDTOList);

     PageResponse<SaleLicenseCancelCompanyResDTO> getSaleLicenseCancelCompanyList(SaleLicenseCancelCompanyReqDTO reqDTO);
     /**
      * licenseNo is a list, so one call can match several licence numbers for one company and
      * licence type.
      */
     SingleResponse<List<SaleCompanyLicenseDTO>> findSaleLicenseByUnionId(Long companyId, Integer licenseType, List<String> licenseNo);
     SingleResponse<List<SaleCompanyAndLicenseDTO>> getCompanyAndLicenseListByName(String companyName, List<String> licenseList);

     /**
      * The id list travels inside a request DTO and the matches come back in one response DTO.
      */
     SingleResponse<SaleLicenseCancelIdsResDTO> getLicenseCancelByIds(SaleLicenseCancelIdsReqDTO idsReqDTO);

     /**
      * 根据门店id和证照类型获取证照注销列表
      * @param companyId
      * @param licenseType
      * @return
      */
     SingleResponse<List<SaleLicenseCancelDTO>> getLicenseCancelByUnionId(Long companyId, Integer licenseType);

     /**
      * 根据业务来源获取证照信息
      * 需注意：根据公司Id & 证照类型只能获取一个证照信息
      * @param sysSource 業務來源 (0:采购，1:销售)
      * @param companyId
      * @param licenseType
      * @return
      */
     MultiResponse<SaleLicenseCancelDTO> getLicenseCancelBySysSource(Integer sysSource, Long companyId, Long licenseType);
}
