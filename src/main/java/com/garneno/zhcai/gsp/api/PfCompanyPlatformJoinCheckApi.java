package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.PfCompanyPlatformJoinCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.PfCompanyPlatformJoinCheckResDTO;

import java.util.List;

/**
 * Service contract for platform join check records. Unlike the attribute apply API, single-record
 * lookup and delete are keyed by basicInformationId rather than a separate record id, so one basic
 * information entry maps to at most one record through these calls. Results come back wrapped in
 * SingleResponse or PageResponse; the list query takes the same request DTO as the filter and
 * paging input.
 */
public interface PfCompanyPlatformJoinCheckApi {

    /**
     * 根据id查找实体
     * @param  basicInformationId 基础信息Id
     * @return 结果值
     */
    SingleResponse<PfCompanyPlatformJoinCheckResDTO> findPfCompanyPlatformJoinCheckById(Long basicInformationId);

    /**
     * 根据id修改实体
     * @param  pfCompanyPlatformJoinCheckReqDTO 请求DTO
     * @return 结果值
     */
    SingleResponse<Integer> modifyPfCompanyPlatformJoinCheck(PfCompanyPlatformJoinCheckReqDTO  pfCompanyPlatformJoinCheckReqDTO);

    /**
     * 保存实体
     * @param  pfCompanyPlatformJoinCheckReqDTO 请求DTO
     * @return 结果值
     */
    SingleResponse<Integer>  savePfCompanyPlatformJoinCheck(PfCompanyPlatformJoinCheckReqDTO  pfCompanyPlatformJoinCheckReqDTO);

    /**
     * 删除实体
     * @param  basicInformationId 基础信息Id
     * @return 结果值
     */
    SingleResponse<Boolean> delPfCompanyPlatformJoinCheck(Long basicInformationId);

    /**
     * 分页列表
     * @param  pfCompanyPlatformJoinCheckReqDTO 请求DTO
     * @return 结果值
     */
    PageResponse<PfCompanyPlatformJoinCheckResDTO> getPfCompanyPlatformJoinCheckList(PfCompanyPlatformJoinCheckReqDTO pfCompanyPlatformJoinCheckReqDTO);

    /**
     * 获取实体
     * @param  pfCompanyPlatformJoinCheckReqDTO 请求DTO
     * @return 结果值
     */
    SingleResponse<PfCompanyPlatformJoinCheckResDTO> getPfCompanyPlatformJoinCheckOne(PfCompanyPlatformJoinCheckReqDTO pfCompanyPlatformJoinCheckReqDTO);

    /**
    * 批量新增或修改
    * @param pfCompanyPlatformJoinCheckReqDTOS 请求DTO
    * @return 结果值
    */
    SingleResponse<Integer> saveOrUpdateBatch(List<PfCompanyPlatformJoinCheckReqDTO> pfCompanyPlatformJoinCheckReqDTOS);
}
