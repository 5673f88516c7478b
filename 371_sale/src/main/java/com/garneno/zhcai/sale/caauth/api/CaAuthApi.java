package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;

/**
 * CA签章接口 dubbo接口
 *
 */
public interface CaAuthApi  {
    /**    
     * 根据id查询
     * @param id 主键ID
     */
    public SingleResponse<CaAuthDTO> findCaAuthById(Long id);

    /**
     * 修改
     * @param caAuthDTO 实体
     */
    public SingleResponse<Integer> modifyCaAuth(CaAuthDTO caAuthDTO);

    /**
     * 新增
     * @param caAuthAddCmd 实体
     */
    public SingleResponse<Integer> saveCaAuth(CaAuthDTO caAuthAddCmd);

    /**
     * 更新删除标识为1
     * @param id 实体
     */
    public SingleResponse<Boolean> delCaAuth(Long id);

    /**    
     * 查询集合
     * @param caAuthListByPageCmd 实体
     */
    public PageResponse<CaAuthDTO> getCaAuthList(CaAuthDTO caAuthListByPageCmd);


    /**
     * 条件查询CaAuth
     * @param param
     * @return
     */
    public SingleResponse<CaAuthDTO> findCaAuth(String param);

    /**
     * 根据营业执照号查询
     * @param bussnessLicenseNumber
     * @return
     */
    public SingleResponse<CaAuthDTO> findCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * 新增或修改CaAuth
     * @param caAuth
     * @return
     */
    public SingleResponse<String> addOrUpdCaAuth(String caAuth,Long companyId,Long storeId,Boolean updSotreFlag,String userId,String userName,String followId) throws Exception;

    /**
     * 根据营业执照号检查CA认证状态
     * @return
     */
    public SingleResponse<CaAuthStatusCheckResponse> checkCaAuth(String bussnessLicenseNumber) throws Exception;
    /**
     * 根据营业执照号修改企业名称
     * @return
     */
    public SingleResponse<Boolean> updateEnterpriseNameByBussnessLicenseNumber(String newEnterpriseName,String bussnessLicenseNumber);

    /**
     * 根据营业执照编号查询CA认证信息
     * @param bussnessLicenseNumber 营业执照编号
     * @return CA认证信息
     */
    SingleResponse<CaAuthDTO> getCaAuthByBussnessLicenseNumber(String bussnessLicenseNumber);
}
