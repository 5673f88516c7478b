/*
 * Defines the RPC contract for CA enterprise access applications: fetch by id, create, update,
 * delete, and a paged list filtered by a CaAuthApplyDTO, with each result wrapped in
 * SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Only the find and save methods declare throws Exception, and save alone returns a Pair of a Long
 * and a String rather than an Integer.
 */
public interface CaAuthApplyApi {

    /**
     * 功能描述: 根据id获取CA企业认证接入申请基础信息表
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long id) throws Exception;

    /**
     * 功能描述: 修改CA企业认证接入申请基础信息表
     *
     * @param caAuthApplyDTO CA企业认证接入申请基础信息表dto类
     */
    SingleResponse<Integer> modifyCaAuthApply(CaAuthApplyDTO caAuthApplyDTO);
    
    /**
     * 功能描述: 保存CA企业认证接入申请基础信息表
     *
     * @param caAuthApplyDTO CA企业认证接入申请基础信息表dto类
     */
    SingleResponse<Pair<Long, String>> saveCaAuthApply(CaAuthApplyDTO caAuthApplyDTO) throws Exception;

    /**
     * 功能描述: 删除CA企业认证接入申请基础信息表
     */
    SingleResponse<Boolean> delCaAuthApply(Long id);

    /**
     * 功能描述: 根据条件获取CA企业认证接入申请基础信息表分页列表
     *
     * @param caAuthApplyDTO CA企业认证接入申请基础信息表dto类
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);
}
