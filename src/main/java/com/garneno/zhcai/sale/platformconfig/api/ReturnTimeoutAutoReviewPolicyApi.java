/*
 * Declares create, read, update, delete and listing operations for timeout auto-review policies,
 * which are passed as ReturnTimeoutAutoReviewPolicyDTO. Most results come wrapped in
 * SingleResponse, MultiResponse or PageResponse, but the lookup that takes no ID returns a bare
 * DTO.
 */
package com.garneno.zhcai.sale.platformconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.dto.ReturnTimeoutAutoReviewPolicyDTO;
import com.garneno.zhcai.sale.platformconfig.vo.PlatformConfigVO;

/**
 * Modify and save give an Integer result, and delete gives a Boolean. The paged listing takes a
 * DTO as its query argument.
 */
public interface ReturnTimeoutAutoReviewPolicyApi {

    /**
     * 根据ID查询超时自动审核配置
     */
     SingleResponse<ReturnTimeoutAutoReviewPolicyDTO> findReturnTimeoutAutoReviewPolicyById(
            Long id);

    /**
     * 修改超时自动审核配置
     */
     SingleResponse<Integer> modifyReturnTimeoutAutoReviewPolicy(
            ReturnTimeoutAutoReviewPolicyDTO returnTimeoutAutoReviewPolicyDTO);

    /**
     * 保存超时自动审核配置
     */
     SingleResponse<Integer> saveReturnTimeoutAutoReviewPolicy(
            ReturnTimeoutAutoReviewPolicyDTO gennerateReturnTimeoutAutoReviewPolicy);

    /**
     * 删除超时自动审核配置
     */
     SingleResponse<Boolean> delReturnTimeoutAutoReviewPolicy(Long id);

    /**
     * 分页查询超时自动审核配置
     */
     PageResponse<ReturnTimeoutAutoReviewPolicyDTO> getReturnTimeoutAutoReviewPolicyList(
            ReturnTimeoutAutoReviewPolicyDTO returnTimeoutAutoReviewPolicyDTO);


    /**
     * Returns every policy in the nested PlatformConfigVO bean form, unlike getAll, which returns
     * them as DTOs.
     */
    MultiResponse<PlatformConfigVO.ReturnTimeoutAutoReviewPolicyBean> getAllReturnTimeoutAutoReviewPolicys();
    MultiResponse<ReturnTimeoutAutoReviewPolicyDTO> getAll() ;

    /**
     * 查询超时自动审核配置
     */
    ReturnTimeoutAutoReviewPolicyDTO getReturnTimeoutAutoReviewPolicy();
}
