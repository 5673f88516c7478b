package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;

/**
 * Remote service contract for the enterprise CA certificate record. Lookups go by id, certificate
 * code or business licence number, and checkCaAuth reports whether a licence number's CA record is
 * valid. addOrUpdCaAuth takes the reviewer and rejection reason together with the licence number,
 * so one call can both write the record and carry the audit outcome.
 */
public interface CaAuthApi {

    /**
     * 功能描述: 根据id获取ca融脑认证
     */
    SingleResponse<CaAuthDTO> findCaAuthById(Long id);

    /**
     * 功能描述: 修改ca融脑认证
     *
     * @param caAuthDTO ca融脑认证dto类
     */
    SingleResponse<Integer> modifyCaAuth(CaAuthDTO caAuthDTO);
    
    /**
     * 功能描述: 保存ca融脑认证
     *
     * @param caAuthDTO ca融脑认证dto类
     */
    SingleResponse<Integer> saveCaAuth(CaAuthDTO caAuthDTO);
    
    /**
     * 功能描述: 删除ca融脑认证
     */
    SingleResponse<Boolean> delCaAuth(Long id);

    /**
     * 功能描述: 根据条件获取ca融脑认证分页列表
     *
     * @param caAuthDTO ca融脑认证dto类
     */
    PageResponse<CaAuthDTO> getCaAuthList(CaAuthDTO caAuthDTO);

    /**
     * 功能描述: 根据CA证书编码获取ca融脑认证信息
     * @param caAuthCode CA证书编码
     */
    SingleResponse<CaAuthDTO> findCaAuth(String caAuthCode);

    /**
     * 功能描述: 根据营业执照号获取ca融脑认证信息
     * @param bussnessLicenseNumber 营业执照号
     */
    SingleResponse<CaAuthDTO> findCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * 功能描述: 新增/修改CA认证信息
     */
    SingleResponse<String> addOrUpdCaAuth(String bussnessLicenseNumber, Long caAuthEnterpriseApplyId, Long userId, Boolean isDelete, String checkUser, String failReasonCode, String failReason) throws Exception;

    /**
     * 功能描述:校验企业CA认证信息是否合法
     * @param bussnessLicenseNumber 营业执照号
     */
    SingleResponse<CaAuthStatusCheckResponse> checkCaAuth(String bussnessLicenseNumber) throws Exception;
}
