package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.PfTenantReqDTO;
import com.garneno.zhcai.gsp.dto.response.PfTenantResDTO;

/**
 * <p>
 * 系统用户表 Dubbo接口类
 * </p>
 *
 */
public interface PfTenantApi {


      /**
      * 系统用户-根据id详情
      *
      * @param tenantId 主键
      * @return 系统用户
      */
    SingleResponse<PfTenantResDTO> findPfTenantById(Long tenantId);


     /**
     * 系统用户-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyPfTenant(PfTenantReqDTO request);


     /**
     * 系统用户-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  savePfTenant(PfTenantReqDTO request);


     /**
     * 系统用户-根据id删除
     *
     * @param tenantId 主键
     */
    SingleResponse<Boolean> delPfTenant(Long tenantId);


     /**
     * 系统用户-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<PfTenantResDTO> getPfTenantList(PfTenantReqDTO request);


     /**
     * 系统用户-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<PfTenantResDTO> getPfTenantOne(PfTenantReqDTO request);

}
