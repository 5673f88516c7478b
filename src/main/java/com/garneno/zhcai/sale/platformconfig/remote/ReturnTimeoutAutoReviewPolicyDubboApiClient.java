/*
 * Spring service that passes create, read, modify, delete and paged list requests for
 * return-timeout auto-review policies to the remote ReturnTimeoutAutoReviewPolicyApi. Every method
 * except the single lookup returns the remote response unchanged.
 */
package com.garneno.zhcai.sale.platformconfig.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.api.ReturnTimeoutAutoReviewPolicyApi;
import com.garneno.zhcai.sale.platformconfig.dto.ReturnTimeoutAutoReviewPolicyDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
  * 订单超时未审核标准dubboApi
 */
@Service
@Slf4j
public class  ReturnTimeoutAutoReviewPolicyDubboApiClient{

    /**
     * The proxy is bound to service version 4 with a 500000 ms timeout, so calls go only to
     * providers published under that version.
     */
    @DubboConsumer(timeout = 500000,version="4")
    private ReturnTimeoutAutoReviewPolicyApi returnTimeoutAutoReviewPolicyApi;

    /**
    * 根据id查询订单超时审核策略对象
    */
    public SingleResponse<ReturnTimeoutAutoReviewPolicyDTO> findReturnTimeoutAutoReviewPolicyById(Long id){
         SingleResponse<ReturnTimeoutAutoReviewPolicyDTO> singleResponse=returnTimeoutAutoReviewPolicyApi.findReturnTimeoutAutoReviewPolicyById(id);
         // Only getData is carried into a new response built by SingleResponse.of; the remote
         // response object itself is not returned to the caller.
         return SingleResponse.of(singleResponse.getData());
    }
    /**
    * 保存订单超时审核策略对象
    */
    public SingleResponse<Integer> saveReturnTimeoutAutoReviewPolicy(ReturnTimeoutAutoReviewPolicyDTO dto){
         return returnTimeoutAutoReviewPolicyApi.saveReturnTimeoutAutoReviewPolicy(dto);
    }

    public SingleResponse<Integer> modifyReturnTimeoutAutoReviewPolicy(ReturnTimeoutAutoReviewPolicyDTO dto){
        return returnTimeoutAutoReviewPolicyApi.modifyReturnTimeoutAutoReviewPolicy(dto);
    }

    public SingleResponse<Boolean> delReturnTimeoutAutoReviewPolicy(Long id){
        return returnTimeoutAutoReviewPolicyApi.delReturnTimeoutAutoReviewPolicy(id);
    }

    public PageResponse<ReturnTimeoutAutoReviewPolicyDTO> getReturnTimeoutAutoReviewPolicyList(ReturnTimeoutAutoReviewPolicyDTO dto){
        return returnTimeoutAutoReviewPolicyApi.getReturnTimeoutAutoReviewPolicyList(dto);
    }

}
