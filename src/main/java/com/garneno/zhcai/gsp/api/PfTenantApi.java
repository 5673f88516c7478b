/*
 * Declares the remote service contract for tenant records. It offers the usual create, read,
 * update and delete calls and a paged list on PfTenantReqDTO, plus CA authorization queries that
 * take companyId as a String rather than a Long.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.PfTenantReqDTO;
import com.garneno.zhcai.gsp.dto.response.PfTenantResDTO;

import java.util.List;

/**
 * <p>
 * 租户信息 dubbo服务类
 * </p>
 *
 */
public interface PfTenantApi  {

    /**
    * 根据ID查询租户信息
    */
    SingleResponse<PfTenantResDTO> findPfTenantById(Long id);

    /**
    * 修改租户信息
    */
    SingleResponse<Integer> modifyPfTenant(PfTenantReqDTO pfTenantReqDTO);

    /**
    * 新增租户信息
    */
    SingleResponse<Integer> savePfTenant(PfTenantReqDTO pfTenantReqDTO);

    /**
    * 根据ID删除租户信息
    */
    SingleResponse<Boolean> delPfTenant(Long id);

    /**
    * 查询租户信息分页列表
    */
    PageResponse<PfTenantResDTO> getPfTenantList(PfTenantReqDTO pfTenantReqDTO);

    /**
    * 查询租户信息单个详情
    */
    SingleResponse<PfTenantResDTO> getPfTenantOne(PfTenantReqDTO pfTenantReqDTO);

    /**
     * 查询合作方是否授权了CA证书
     */
    SingleResponse<PfTenantResDTO> queryCAIsAuth(String companyId);

    /**
     * Returns a bare List with no SingleResponse wrapper, so callers get no success flag or
     * message. It takes the same String companyId as queryCAIsAuth, which returns one record.
     */
    List<PfTenantResDTO> queryCAIsAuthAll(String companyId);
}
