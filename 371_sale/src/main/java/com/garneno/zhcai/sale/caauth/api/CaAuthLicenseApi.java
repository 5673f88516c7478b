/*
 * Declares remote operations on CA auth license records: lookup by id, modify, save, delete, a
 * paged list filtered by a DTO, and two license-number lookups that return store protocol data.
 * Each result is wrapped in SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

/**
 * CA签章接口 dubbo接口
 *
 */
public interface CaAuthLicenseApi {
    /**    
     * 根据id查询
     * @param id 主键ID
     */
    public SingleResponse<CaAuthLicenseDTO> findCaAuthLicenseById(Long id);

    /**
     * 修改
     * @param caauthlicenseDTO 实体
     */
    public SingleResponse<Integer> modifyCaAuthLicense(CaAuthLicenseDTO caauthlicenseDTO);

    /**
     * 新增
     * @param caauthlicenseAddCmd 实体
     */
    public SingleResponse<Integer> saveCaAuthLicense(CaAuthLicenseDTO caauthlicenseAddCmd);

    /**
     * 更新删除标识为1
     * @param id 实体
     */
    public SingleResponse<Boolean> delCaAuthLicense(Long id);

    /**    
     * 查询集合
     * @param caauthlicenseListByPageCmd 实体
     */
    public PageResponse<CaAuthLicenseDTO> getCaAuthLicenseList(CaAuthLicenseDTO caauthlicenseListByPageCmd);

    /**
     * Keyed by business license number, but the result type is SaleStoreProtocolDTO, not
     * CaAuthLicenseDTO.
     */
    public SingleResponse<SaleStoreProtocolDTO> getConsignerInfoByBussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * Same return type as the lookup above, but keyed by the third-party license number.
     */
    public SingleResponse<SaleStoreProtocolDTO> getCaAuthLicenseByThirdBussnessLicenseNumber(String thirdBussnessLicenseNumber);
}
