package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.PfCompanyAttributeApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.PfCompanyAttributeApplyResDTO;

import java.util.List;

/**
 * Service contract for company attribute apply records, keyed by applyId. Every call returns a
 * wrapped response rather than the bare value, so callers must check the wrapper before reading
 * its payload. The Integer results of modify, save and saveOrUpdateBatch are plain counts from the
 * implementation; this interface does not define what a zero count means.
 */
public interface PfCompanyAttributeApplyApi {

    /**
     * 根据id查找实体
     * @param  applyId 申请Id
     * @return 结果值
     */
    SingleResponse<PfCompanyAttributeApplyResDTO> findPfCompanyAttributeApplyById(Long applyId);

    /**
     * 根据id修改实体
     * @param  pfCompanyAttributeApplyReqDTO 请求DTO
     * @return 结果值
     */
    SingleResponse<Integer> modifyPfCompanyAttributeApply(PfCompanyAttributeApplyReqDTO  pfCompanyAttributeApplyReqDTO);

    /**
     * 保存实体
     * @param  pfCompanyAttributeApplyReqDTO 请求DTO
     * @return 结果值
     */
    SingleResponse<Integer>  savePfCompanyAttributeApply(PfCompanyAttributeApplyReqDTO  pfCompanyAttributeApplyReqDTO);

    /**
     * 删除实体
     * @param  applyId 申请Id
     * @return 结果值
     */
    SingleResponse<Boolean> delPfCompanyAttributeApply(Long applyId);

    /**
     * 分页列表
     * @param  pfCompanyAttributeApplyReqDTO 请求DTO
     * @return 结果值
     */
    PageResponse<PfCompanyAttributeApplyResDTO> getPfCompanyAttributeApplyList(PfCompanyAttributeApplyReqDTO pfCompanyAttributeApplyReqDTO);

    /**
     * 获取实体
     * @param  pfCompanyAttributeApplyReqDTO 请求DTO
     * @return 结果值
     */
    SingleResponse<PfCompanyAttributeApplyResDTO> getPfCompanyAttributeApplyOne(PfCompanyAttributeApplyReqDTO pfCompanyAttributeApplyReqDTO);

    /**
    * 批量新增或修改
    * @param pfCompanyAttributeApplyReqDTOS 请求DTO
    * @return 结果值
    */
    SingleResponse<Integer> saveOrUpdateBatch(List<PfCompanyAttributeApplyReqDTO> pfCompanyAttributeApplyReqDTOS);
}
