/*
 * Spring service that fronts remote Dubbo services for platform business configuration and
 * per-store return exemption policies, turning their results into ResponseResult values. Each
 * public method makes one remote call and keeps no local state. Saves map the remote success flag
 * onto a success or fail result, while reads wrap the returned data as success.
 */
package com.garneno.zhcai.sale.platformconfig.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.api.BusinessConfigApi;
import com.garneno.zhcai.sale.platformconfig.api.CartValidateRuleApi;
import com.garneno.zhcai.sale.platformconfig.api.DisableRepayValidateRuleApi;
import com.garneno.zhcai.sale.platformconfig.api.ReturnTimeoutAutoReviewPolicyApi;
import com.garneno.zhcai.sale.platformconfig.dto.PlatformConfigDTO;
import com.garneno.zhcai.sale.platformconfig.vo.PlatformConfigVO;
import com.garneno.zhcai.sale.returnExemptionPolicy.api.ReturnExemptionPolicyApi;
import com.garneno.zhcai.sale.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;

import org.springframework.stereotype.Service;

/**
 * 平台配置
 */
@Service
public class PlatformConfigDubboApiClient {
    /**
     * Each proxy gets a 5000 ms call timeout; no method here catches exceptions, so a timed-out
     * call throws out to the caller.
     */
    @DubboConsumer(timeout=5000)
    private BusinessConfigApi businessConfigApi;

    @DubboConsumer(timeout=5000)
    private CartValidateRuleApi cartValidateRuleApi;

    @DubboConsumer(timeout=5000)
    ReturnTimeoutAutoReviewPolicyApi returnTimeoutAutoReviewPolicyApi;

    @DubboConsumer(timeout=5000)
    private DisableRepayValidateRuleApi disableRepayValidateRuleApi;

    @DubboConsumer(timeout=5000)
    private ReturnExemptionPolicyApi returnExemptionPolicyApi;

    /**
     * The remote data is discarded: success yields an empty success result, and failure yields a
     * fail result carrying the remote error message.
     */
    public ResponseResult saveOrUpdate(PlatformConfigDTO platformConfigDTO){
        SingleResponse response = businessConfigApi.saveOrUpdate(platformConfigDTO);
        if(response.isSuccess()){
            return ResponseResult.newSuccess();
        }
        return ResponseResult.newFail(response.getErrMessage());
    }

    public ResponseResult<PlatformConfigVO> getPlatformConfig(){
        // The remote method returns the aggregated config object directly, so there is no flag to
        // check and the value, even null, is wrapped as success.
        PlatformConfigVO businessConfigPolymerization = businessConfigApi.getBusinessConfigPolymerization();
        return ResponseResult.newSuccess(businessConfigPolymerization);
    }


    /**
     * 根据店铺ID获取退货补货策略信息
     * @param storeId
     * @return
     */
    public ResponseResult getReturnExemptionPolicyInfoByStoreId(Long storeId){
        // The remote success flag is not consulted here; whatever getData returns, including null,
        // is wrapped as a success result.
        SingleResponse<ReturnExemptionPolicyDTO> returnExemptionPolicyInfoByStoreId = returnExemptionPolicyApi.getReturnExemptionPolicyInfoByStoreId(storeId);
        return ResponseResult.newSuccess(returnExemptionPolicyInfoByStoreId.getData());
    }


    /**
     * 保存修改退货补货策略信息
     * @param returnExemptionPolicyDTO
     * @return
     */
    public ResponseResult saveOrUpdateReturnExemptionPolicyInfo(ReturnExemptionPolicyDTO returnExemptionPolicyDTO){
        // On failure the remote error message is passed on; on success the returned data is passed on.
        SingleResponse singleResponse = returnExemptionPolicyApi.saveOrUpdateReturnExemptionPolicyInfo(returnExemptionPolicyDTO);
        if(!singleResponse.isSuccess()){
            return ResponseResult.newFail(singleResponse.getErrMessage());
        }
        return ResponseResult.newSuccess(singleResponse.getData());
    }
}
