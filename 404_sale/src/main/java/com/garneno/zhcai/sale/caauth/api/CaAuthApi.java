package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;

/**
 * <p>
 * CA授权书 服务类
 * </p>
 *
 */
public interface CaAuthApi {

    /**
     *
     * @param id 主键
     * @return CaAuthDTO
     */
    SingleResponse<CaAuthDTO> findCaAuthById(Long id);

    /**
     *
     * @param caAuthDTO 自定义查询参数
     * @return CaAuthDTO
     */
    PageResponse<CaAuthDTO> getCaAuthList(CaAuthDTO caAuthDTO);

    /**
     * 根据 caAuthCode 主键查询
     * @param caAuthCode caAuthCode
     * @return CaAuthDTO
     */
    SingleResponse<CaAuthDTO> findCaAuth(String caAuthCode);

    /**
     * 根据营业执照号查询
     * @param bussnessLicenseNumber bussnessLicenseNumber
     * @return CaAuthDTO
     */
    SingleResponse<CaAuthDTO> findCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * 根据营业执照号查询CA授权书表
     *
     * @param bussnessLicenseNumber bussnessLicenseNumber
     * @return CaAuthDTO
     */
    SingleResponse<CaAuthDTO> findCaAuthBybussnessLicenseNumberByCaAuth(String bussnessLicenseNumber);

    /**
     *
     * @param optType optType 1：新增；2：修改
     * @param caAuthApplyId caAuthApplyId 授权申请表ID
     * @param tenantId tenantId 商家编码
     * @param isAuth isAuth 是否CA授权（true/false）
     * @param failReason failReason 失败原因
     * @param appUrl appUrl 微信端CA授权书地址
     * @param pcUrl pcUrl PC端CA授权书地址
     */
    SingleResponse<String> addOrUpdCaAuth(String optType, Long caAuthApplyId, Long tenantId, Boolean isAuth, String failReason, String appUrl, String pcUrl) throws Exception;

    /**
     * 新增或修改CA授权书
     *
     * @param optType  1：新增；2：修改
     * @param caAuthCode caAuthCode 授权书编码
     * @param status status 授权状态
     * @param failReason failReason 失败原因（授权不通过的时候才存在）
     * @param bussnessLicenseNumber bussnessLicenseNumber 营业执照号
     * @param caAuthApplyId caAuthApplyId 授权申请表ID
     * @param appUrl appUrl 微电子授权书地址
     * @param tenantId tenantId 业务字段
     * @param userId userId 创建人、删除操作人
     * @param isAuth isAuth 是否CA授权（true/false）
     * @param pcUrl pcUrl pc端授权书地址
     * @param enterpriseName enterpriseName 企业名字
     * @param legalPerson legalPerson 法人姓名
     * @return
     */
    SingleResponse<String> addOrUpdCaAuth1(Integer optType, String caAuthCode, Integer status, String failReason, String bussnessLicenseNumber, Long caAuthApplyId, String appUrl, Long tenantId, Long userId, Boolean isAuth, String pcUrl, String enterpriseName, String legalPerson)
            throws Exception;

    /**
     * 判断用户是否已经进行ca授权
     * @param bussnessLicenseNumber
     * @return 是否ca授权成功
     */
    SingleResponse<CaAuthStatusCheckResponse> checkCaAuth(String bussnessLicenseNumber) throws Exception;

    /**
     *
     * @param bussnessLicenseNumber bussnessLicenseNumber
     * @return CaAuthStatusCheckResponse
     * @throws Exception Exception
     */
    SingleResponse<CaAuthStatusCheckResponse> checkCaAuthByCaAuth(String bussnessLicenseNumber) throws Exception;

    /**
     * 根据营业执照号更新企业名称
     *
     * @param bussnessLicenseNumber bussnessLicenseNumber
     * @param enterpriseName enterpriseName
     * @return Boolean
     */
    SingleResponse<Boolean> updateEnterpriseNameByBussnessLicenseNumber(String bussnessLicenseNumber,String enterpriseName);

    /**
     * 根据证照号从CA授权书表中取出
     * @param bussnessLicenseNumber
     * @return
     */
    SingleResponse<CaAuthDTO> getCaAuthByBussnessLicenseNumber(String bussnessLicenseNumber);
}
