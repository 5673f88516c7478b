package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;

/**
 * Remote service contract for CA licence records, with find, modify, save, delete and paged list.
 * Modify and save return an Integer and delete returns a Boolean. Paging comes from the query
 * fields the DTO inherits.
 */
public interface CaAuthLicenseApi {

    /**
     * 功能描述: 根据id获取CA执照信息表
     */
    SingleResponse<CaAuthLicenseDTO> findCaAuthLicenseById(Long id);

    /**
     * 功能描述: 修改CA执照信息表
     *
     * @param caAuthLicenseDTO CA执照信息表dto类
     */
    SingleResponse<Integer> modifyCaAuthLicense(CaAuthLicenseDTO caAuthLicenseDTO);
    
    /**
     * 功能描述: 保存CA执照信息表
     *
     * @param caAuthLicenseDTO CA执照信息表dto类
     */
    SingleResponse<Integer> saveCaAuthLicense(CaAuthLicenseDTO caAuthLicenseDTO);
    
    /**
     * 功能描述: 删除CA执照信息表
     */
    SingleResponse<Boolean> delCaAuthLicense(Long id);

    /**
     * 功能描述: 根据条件获取CA执照信息表分页列表
     *
     * @param caAuthLicenseDTO CA执照信息表dto类
     */
    PageResponse<CaAuthLicenseDTO> getCaAuthLicenseList(CaAuthLicenseDTO caAuthLicenseDTO);
}
