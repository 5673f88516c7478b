package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

/**
 * <p>
 * CA授权书证照表 服务类
 * </p>
 *
 */
public interface CaAuthLicenseApi {

    /**
     *
     * @param id id
     * @return singleResult
     */
    SingleResponse<CaAuthLicenseDTO> findCaAuthLicenseById (Long id);

    /**
     *
     * @param caAuthLicenseDTO  caAuthLicenseDTO
     * @return PageResult
     */
    PageResponse<CaAuthLicenseDTO> getCaAuthLicenseList (CaAuthLicenseDTO caAuthLicenseDTO);

    /**
     * 根据证照号查询上游，提供给协议签署模块
     *
     * @param bussnessLicenseNumber
     * @return singleResult
     */
    SingleResponse<SaleStoreProtocolDTO> getConsignerInfoByBussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * 根据 bussness_license_number 查询（歪兔）
     * @param bussnessLicenseNumber
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getCaAuthLicenseByThirdBussnessLicenseNumber(String bussnessLicenseNumber);

}
