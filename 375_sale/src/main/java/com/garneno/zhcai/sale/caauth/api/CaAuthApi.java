package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;

/**
 * ca认证表 dubbo接口
 */
public interface CaAuthApi {

    /**
     * Returns the CA record with the given primary key, wrapped in a SingleResponse.
     */
    SingleResponse<CaAuthDTO> findCaAuthById(Long id);

    /**
     * Updates an existing CA record. The Integer in the response is whatever the implementation
     * reports.
     */
    SingleResponse<Integer> modifyCaAuth(CaAuthDTO saleStoreAuthentication);

    /**
     * Creates a CA record from the DTO. The Integer in the response is whatever the implementation
     * reports.
     */
    SingleResponse<Integer> saveCaAuth(CaAuthDTO saleStoreAuthenticationDTO);

    /**
     * Deletes by primary key. The Boolean carries the outcome in the response rather than as an
     * exception.
     */
    SingleResponse<Boolean> delCaAuth(Long id);

    /**
     * Paged query. The same DTO type that is returned also serves as the filter.
     */
    PageResponse<CaAuthDTO> getCaAuthList(CaAuthDTO caAuthDTO);

    /**
     * Looks up by socialCreditCode, a separate key from the license-number lookup below.
     */
    SingleResponse<CaAuthDTO> findCaAuth(String socialCreditCode);

    /**
     * Looks up by bussnessLicenseNumber, which addOrUpdCaAuth and checkCaAuth also use as their
     * key.
     */
    SingleResponse<CaAuthDTO> findCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);


    /**
     * @Description: APP添加或修改ca
     * @param bussnessLicenseNumber 统一社会信用代码
     * @param realStoreId 真实门店Id
     * @param partnerId 合作伙伴id
     * @param isTourist 是否游客
     * @param caAuthPath caAuth docker内相对路径（config的URL根目录之后的路径）
     * @param result true / false
     * @param resultMsg 错误信息
     * @Return SingleResponse<java.lang.String>
     **/
    SingleResponse<String> addOrUpdCaAuth(String bussnessLicenseNumber, Long realStoreId, Long partnerId, Boolean isTourist,
                                          String caAuthPath, String result , String resultMsg) throws Exception;

    /**
     * @Description: 检测CA信息
     * @param bussnessLicenseNumber 统一社会信用代码
     * @Return SingleResponse<CaAuthStatusCheckResponse>
     **/
    SingleResponse<CaAuthStatusCheckResponse> checkCaAuth(String bussnessLicenseNumber) throws Exception;

    /**
     * @Description: 根据统一社会信用代码修改ca认证表信息
     * @param bussnessLicenseNumber 统一社会信用代码
     * @param newEnterpriseName 企业名
     * @Return SingleResponse<Boolean>
     **/
    SingleResponse<Boolean> updateEnterpriseNameByBussnessLicenseNumber(String bussnessLicenseNumber ,String newEnterpriseName);
}
