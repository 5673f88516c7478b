/*
 * Combines store configuration from three remote services into one result and saves the management
 * part. getStoreConfig calls the management-config, allocation-rule and return-exemption services
 * in turn and bundles their data in a StoreConfigVO. It converts the first two payloads into view
 * types. saveOrUpdate reshapes the remote response into the local ResponseResult form. The last
 * two methods pass remote responses through untouched.
 */
package com.garneno.zhcai.sale.storeconfig.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.returnExemptionPolicy.api.ReturnExemptionPolicyApi;
import com.garneno.zhcai.sale.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;
import com.garneno.zhcai.sale.storeconfig.api.StoreAllocationRuleApi;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeconfig.dto.StoreConfigDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreAllocationRuleVO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreConfigVO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class StoreConfigDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private StoreManageConfigApi storeManageConfigApi;

    @DubboConsumer(timeout = 5000)
    private StoreAllocationRuleApi  storeAllocationRuleApi;

    @DubboConsumer(timeout = 5000)
    private ReturnExemptionPolicyApi returnExemptionPolicyApi;

    public ResponseResult saveOrUpdate(StoreConfigDTO storeConfigDTO){
        SingleResponse response =  storeManageConfigApi.saveOrUpdate(storeConfigDTO);
        // Only the success flag is carried over and any data in the remote response is dropped. On
        // failure, the remote error message becomes the fail message.
        if(response.isSuccess()){
            return  ResponseResult.newSuccess();
        }else{
            return ResponseResult.newFail(response.getErrMessage());
        }

    }

    /**
     * The three remote calls do not depend on one another and run one after another. The result is
     * always wrapped as a success, and each field holds whatever data its own call returned.
     */
    public ResponseResult<StoreConfigVO> getStoreConfig(Long storeId){
        StoreConfigVO storeConfigVO = new StoreConfigVO();
        //查询管理配置
        SingleResponse<StoreManageConfigVO> manageConfig = storeManageConfigApi.getStoreManageConfigByStoreId(storeId);
        StoreManageConfigVO manageConfigVO = BeanConvertUtil.convert(manageConfig.getData(), StoreManageConfigVO.class);
        storeConfigVO.setManageConfig(manageConfigVO);
        //查询订单分配规则
        MultiResponse<StoreAllocationRuleVO> allocationRules = storeAllocationRuleApi.getStoreAllocationRules(storeId);
        List<StoreAllocationRuleVO> rulesConfig = BeanConvertUtil.convertList(allocationRules.getData(), StoreAllocationRuleVO.class);
        storeConfigVO.setAllocationRule(rulesConfig);
        //退货免审设置
        SingleResponse<ReturnExemptionPolicyDTO> returnExemptionPolicyInfoByStoreId = returnExemptionPolicyApi.getReturnExemptionPolicyInfoByStoreId(storeId);
        // The return-exemption DTO is stored as returned, without the conversion applied to the
        // two values above.
        storeConfigVO.setReturnExemptionPolicy(returnExemptionPolicyInfoByStoreId.getData());
        return ResponseResult.newSuccess(storeConfigVO);
    }

    public SingleResponse<StoreManageConfigVO> getStoreManageConfigByStoreId(Long storeId) {
        return storeManageConfigApi.getStoreManageConfigByStoreId(storeId);
    }

    public SingleResponse<String> getEnableErpByStoreId(Long storeId) {
        return storeManageConfigApi.getEnableErpByStoreId(storeId);
    }
}
