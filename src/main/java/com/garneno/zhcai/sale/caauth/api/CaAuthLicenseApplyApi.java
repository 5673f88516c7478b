/*
 * Defines the RPC contract for CA license audit records: fetch by id, create, update, delete, and
 * a paged list filtered by a CaAuthLicenseApplyDTO, with each result wrapped in SingleResponse or
 * PageResponse.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseApplyDTO;

/**
 * No method here declares a checked exception, and save returns an Integer, unlike saveCaAuthApply
 * in CaAuthApplyApi, which returns a Pair.
 */
public interface CaAuthLicenseApplyApi {

    /**
     * 功能描述: 根据id获取CA执照审核表
     */
    SingleResponse<CaAuthLicenseApplyDTO> findCaAuthLicenseApplyById(Long id);

    /**
     * 功能描述: 修改CA执照审核表
     *
     * @param caAuthLicenseApplyDTO CA执照审核表dto类
     */
    SingleResponse<Integer> modifyCaAuthLicenseApply(CaAuthLicenseApplyDTO caAuthLicenseApplyDTO);
    
    /**
     * 功能描述: 保存CA执照审核表
     *
     * @param caAuthLicenseApplyDTO CA执照审核表dto类
     */
    SingleResponse<Integer> saveCaAuthLicenseApply(CaAuthLicenseApplyDTO caAuthLicenseApplyDTO);
    
    /**
     * 功能描述: 删除CA执照审核表
     */
    SingleResponse<Boolean> delCaAuthLicenseApply(Long id);

    /**
     * 功能描述: 根据条件获取CA执照审核表分页列表
     *
     * @param caAuthLicenseApplyDTO CA执照审核表dto类
     */
    PageResponse<CaAuthLicenseApplyDTO> getCaAuthLicenseApplyList(CaAuthLicenseApplyDTO caAuthLicenseApplyDTO);
}
