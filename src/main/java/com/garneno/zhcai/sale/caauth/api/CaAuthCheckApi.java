/*
 * Defines the RPC contract for CA audit records: fetch by id, create, update, delete, a paged list
 * whose CaAuthCheckDTO argument carries both filters and paging through PageQuery, and an audit
 * action on a CA registration.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;

/**
 * Unlike the other methods, audit declares throws Exception and returns an untyped fastjson
 * JSONObject, so the keys in its payload are set only by the implementation.
 */
public interface CaAuthCheckApi {

    /**
     * 功能描述: 根据id获取ca审核表
     */
    SingleResponse<CaAuthCheckDTO> findCaAuthCheckById(Long id);

    /**
     * 功能描述: 修改ca审核表
     *
     * @param caAuthCheckDTO ca审核表dto类
     */
    SingleResponse<Integer> modifyCaAuthCheck(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * 功能描述: 保存ca审核表
     *
     * @param caAuthCheckDTO ca审核表dto类
     */
    SingleResponse<Integer> saveCaAuthCheck(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * 功能描述: 删除ca审核表
     */
    SingleResponse<Boolean> delCaAuthCheck(Long id);

    /**
     * 功能描述: 根据条件获取ca审核表分页列表
     *
     * @param caAuthCheckDTO ca审核表dto类
     */
    PageResponse<CaAuthCheckDTO> getCaAuthCheckList(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * 功能描述: 审核CA注册信息
     */
    SingleResponse<JSONObject> audit(CaAuthAuditRequest caAuthAuditRequest) throws Exception;
}
