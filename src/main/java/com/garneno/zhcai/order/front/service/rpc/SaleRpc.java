/*
 * Wraps remote calls to a sale-side service for store info, business config, store return
 * addresses and several return and refund policy settings. The five policy getters catch any
 * exception and also replace a null reply with a new DTO holding fixed defaults, so they never
 * return null. The other four methods handle failure in their own ways: two return the remote
 * response unchanged and let exceptions escape, one turns exceptions into a failure response, and
 * one unwraps a tenant id or returns null. The methods share only the injected clients and need no
 * call order.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration.ErpBillReturnProcessConfigurationDubbo;
import com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration.dto.ErpBillReturnProcessConfigurationDTO;
import com.garneno.zhcai.sale.front.onlyRefundStoreReviewTimelinessPolicy.OnlyRefundStoreReviewTimelinessPolicyDubbo;
import com.garneno.zhcai.sale.front.platformconfig.BusinessConfigDubbo;
import com.garneno.zhcai.sale.front.platformconfig.ReturnTimeoutAutoReviewPolicyDubbo;
import com.garneno.zhcai.sale.platformconfig.dto.ReturnTimeoutAutoReviewPolicyDTO;
import com.garneno.zhcai.sale.front.platformconfig.vo.BusinessConfigVO;
import com.garneno.zhcai.sale.front.returnExemptionPolicy.ReturnExemptionPolicyDubbo;
import com.garneno.zhcai.sale.front.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;
import com.garneno.zhcai.sale.front.storeinfo.SaleStoreInfoDubbo;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.front.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.front.storereturnaddress.dubbo.SaleStoreReturnAddressDubbo;
import com.garneno.zhcai.sale.front.warehouseReturnAcceptanceExceedingTimeLimitPolicy.WarehouseReturnAcceptanceExceedingTimeLimitPolicyDubbo;
import com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.dto.WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO;
import com.garneno.zhcai.sale.front.onlyRefundStoreReviewTimelinessPolicy.dto.OnlyRefundStoreReviewTimelinessPolicyDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Sale对外接口
 */
@Service
public class SaleRpc {
    private static final  Logger log = LoggerFactory.getLogger(SaleRpc.class);

    /**
     * All eight remote clients are declared with the same timeout value, so a slow lookup from any
     * method blocks its caller for up to that long.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoDubbo saleStoreInfoDubbo;

    @DubboConsumer(timeout = 500000)
    private BusinessConfigDubbo businessConfigDubbo;

    @DubboConsumer(timeout = 500000)
    private SaleStoreReturnAddressDubbo saleStoreReturnAddressDubbo;

    @DubboConsumer(timeout = 500000)
    private ReturnExemptionPolicyDubbo returnExemptionPolicyDubbo;

    @DubboConsumer(timeout = 500000)
    private ReturnTimeoutAutoReviewPolicyDubbo returnTimeoutAutoReviewPolicyDubbo;

    @DubboConsumer(timeout = 500000)
    private ErpBillReturnProcessConfigurationDubbo erpBillReturnProcessConfigurationDubbo;

    @DubboConsumer(timeout = 500000)
    private OnlyRefundStoreReviewTimelinessPolicyDubbo onlyRefundStoreReviewTimelinessPolicyDubbo;

    @DubboConsumer(timeout = 500000)
    private WarehouseReturnAcceptanceExceedingTimeLimitPolicyDubbo warehouseReturnAcceptanceExceedingTimeLimitPolicyDubbo;

    /**
     * 获取商户中心免审配置和用户退货超时时长
     */
    public ReturnExemptionPolicyDTO getReturnExemptionPolicyInfoByStoreId(Long storeId){
        // The null and duration checks below throw inside the try block, so bad data is handled by
        // the same catch and default as a failed call.
        ReturnExemptionPolicyDTO resultData = null;
        try {
            log.info("获取商户中心免审配置和用户退货超时时长入参:{}",storeId);
            resultData = returnExemptionPolicyDubbo.getReturnExemptionPolicyInfoByStoreId(storeId);
            log.info("获取商户中心免审配置和用户退货超时时长返回结果:{}",resultData);
            // A null reply must be rejected here, because the next line reads from it.
            AssertUtil.isTrueThenThrow(resultData == null,"调用商户中心获取配置接口对象为空");
            // A reply whose duration converts to 0 or less, for example 0 or -5, is treated as
            // invalid and replaced by the default below.
            AssertUtil.isTrueThenThrow(Conv.asInteger(resultData.getReturnDuration()) <= 0,"调用商户中心获取退货持续时长为0");
            return resultData;
        } catch (Exception e) {
            //异常时默认值
            log.warn("获取商户中心配置异常走默认值:{}",storeId,e);
            // The default has the exemption policy disabled (0) and a return duration of 30.
            // Callers cannot tell this from a real reply.
            ReturnExemptionPolicyDTO defaultResult = new ReturnExemptionPolicyDTO();
            defaultResult.setReturnExemptionPolicyIsEnabled(0);
            defaultResult.setReturnDuration(30);
            return defaultResult;
        }
    }

    /**
     * 获取退货超时自动审核商户审核时间
     */
    public ReturnTimeoutAutoReviewPolicyDTO getReturnTimeoutAuto(){
        // Unlike the method above, a null reply is not treated as an error. It gets the same
        // defaults as a thrown exception.
        ReturnTimeoutAutoReviewPolicyDTO returnTimeoutAutoReviewPolicyDTO = null;
        try {
            returnTimeoutAutoReviewPolicyDTO = returnTimeoutAutoReviewPolicyDubbo.getReturnTimeoutAutoReviewPolicy();
            log.info("调用商户中心接口获取退货超时审核时间{}",JSON.toJSONString(returnTimeoutAutoReviewPolicyDTO));
            if(returnTimeoutAutoReviewPolicyDTO == null){
                returnTimeoutAutoReviewPolicyDTO = new ReturnTimeoutAutoReviewPolicyDTO();
                returnTimeoutAutoReviewPolicyDTO.setIsEnabled(0);
                // This is the only default in the class that sets a flag to 1. Auto review stays
                // off, but failure extension is on.
                returnTimeoutAutoReviewPolicyDTO.setFailureExtensionIsEnabled(1);
            }
        } catch (Exception e) {
            // The same defaults as the null case, built again so that the method never returns
            // null.
            returnTimeoutAutoReviewPolicyDTO = new ReturnTimeoutAutoReviewPolicyDTO();
            returnTimeoutAutoReviewPolicyDTO.setIsEnabled(0);
            returnTimeoutAutoReviewPolicyDTO.setFailureExtensionIsEnabled(1);
            log.error("调用商户中心接口获取退货超时审核时间失败:{}",e);
        }
        return returnTimeoutAutoReviewPolicyDTO;
    }

    /**
     * 获取超时验收自动审核时效
     */
    public WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO getWarehouseReturnInfo(){
        WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO warehouseReturnInfo = null;
        try {
            // A null reply and an exception both yield a DTO with the time limit and warehouse
            // return flags set to 0.
            warehouseReturnInfo = warehouseReturnAcceptanceExceedingTimeLimitPolicyDubbo.findWarehouseReturnInfo();
            log.info("调用商户中心获取超时验收自动审核时效:{}", JSON.toJSONString(warehouseReturnInfo));
            if(warehouseReturnInfo == null){
                warehouseReturnInfo = new WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO();
                warehouseReturnInfo.setTimeLimitIsEnabled(0);
                warehouseReturnInfo.setWarehouseReturnIsEnabled(0);
            }
        } catch (Exception e) {
            log.error("获取超时验收时间异常",e);
            warehouseReturnInfo = new WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO();
            warehouseReturnInfo.setTimeLimitIsEnabled(0);
            warehouseReturnInfo.setWarehouseReturnIsEnabled(0);
        }
        return warehouseReturnInfo;
    }

    /**
     * 获取仅退款超时审核时间
     */
    public OnlyRefundStoreReviewTimelinessPolicyDTO getRefundOnlyTimeoutAuto(){
        OnlyRefundStoreReviewTimelinessPolicyDTO onlyRefundStoreReviewTimelinessPolicy = null;
        try {
            // The call takes no store id, so the result is one shared policy rather than a
            // per-store setting.
            onlyRefundStoreReviewTimelinessPolicy =  onlyRefundStoreReviewTimelinessPolicyDubbo.findOnlyRefundStoreReviewTimelinessPolicy();
            log.info("用户发起仅退款调用商户中心读取配置结果:{}",onlyRefundStoreReviewTimelinessPolicy);
            // When the reply is null, self, third and time-limit flags are all set to 0. The catch
            // block below uses the same three defaults.
            if(onlyRefundStoreReviewTimelinessPolicy == null){
                onlyRefundStoreReviewTimelinessPolicy = new OnlyRefundStoreReviewTimelinessPolicyDTO();
                onlyRefundStoreReviewTimelinessPolicy.setSelfOnlyRefundIsEnabled(0);
                onlyRefundStoreReviewTimelinessPolicy.setThirdOnlyRefundIsEnabled(0);
                onlyRefundStoreReviewTimelinessPolicy.setTimeLimitIsEnabled(0);
            }
        } catch (Exception e) {
            log.error("获取仅退款超时审核时间异常",e);
            onlyRefundStoreReviewTimelinessPolicy = new OnlyRefundStoreReviewTimelinessPolicyDTO();
            onlyRefundStoreReviewTimelinessPolicy.setSelfOnlyRefundIsEnabled(0);
            onlyRefundStoreReviewTimelinessPolicy.setThirdOnlyRefundIsEnabled(0);
            onlyRefundStoreReviewTimelinessPolicy.setTimeLimitIsEnabled(0);
        }
        return onlyRefundStoreReviewTimelinessPolicy;
    }

    /**
     * 查询是否开启免提单返回处理的配置信息
     */
    public ErpBillReturnProcessConfigurationDTO findErpBillReturnProcessConfiguration(){
        ErpBillReturnProcessConfigurationDTO erpBillReturnProcessConfiguration = null;
        try {
            // A null reply or an exception both leave the configuration disabled (isEnabled 0).
            erpBillReturnProcessConfiguration = erpBillReturnProcessConfigurationDubbo.findErpBillReturnProcessConfiguration();
            log.info("调用商户中心判断是否免提单返回结果:{}",erpBillReturnProcessConfiguration);
            if (erpBillReturnProcessConfiguration == null){
                erpBillReturnProcessConfiguration = new ErpBillReturnProcessConfigurationDTO();
                erpBillReturnProcessConfiguration.setIsEnabled(0);
            }
        } catch (Exception e) {
            log.error("调用商户中心判断是否免提单出现了异常设置默认不开启",e);
            erpBillReturnProcessConfiguration = new ErpBillReturnProcessConfigurationDTO();
            erpBillReturnProcessConfiguration.setIsEnabled(0);
        }
        return erpBillReturnProcessConfiguration;
    }

    /**
     * Passes the remote response through unchanged. Exceptions from the call reach the caller,
     * unlike in the policy getters above.
     */
    public SingleResponse<BusinessConfigVO> getBusinessConfig(){
        return  businessConfigDubbo.getBusinessConfig();
    }

    /**
     * The id list is forwarded as given, with no check for null, empty or duplicate ids, and
     * exceptions are not caught.
     */
    public MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds){
        return saleStoreInfoDubbo.findSaleStoreInfoByIds(storeIds);
    }

    /**
     * code is not sent to the remote service. It is written only into the two log lines to tie
     * them to the caller's context.
     */
    public SingleResponse<SaleStoreReturnAddressDTO> findSaleStoreReturnAddressByStoreId(String code, Long storeId) {
        try {
            SingleResponse<SaleStoreReturnAddressDTO> returnAddressByStoreId = saleStoreReturnAddressDubbo.findSaleStoreReturnAddressByStoreId(storeId);
            log.info("查询店铺退货地址信息：{},{}", JSON.toJSONString(returnAddressByStoreId), code);
            return returnAddressByStoreId;
        } catch (Exception e) {
            // Only the exception message is logged, at info level, without a stack trace.
            log.info("查询店铺退货地址信息出错：{},{}", e.getMessage(), code);
            // Exceptions become a failure response with code "500", so callers must check the
            // response status instead of catching exceptions.
            return SingleResponse.buildFailure("500", "查询店铺退货地址信息出错");
        }

    }

    public Long getSaleStoreInfoExternal(Long storeId) {
        // This call is not wrapped in a try block, so remote exceptions reach the caller.
        SingleResponse<SaleStoreInfoExternalDTO> res = saleStoreInfoDubbo.getSaleStoreInfoExternal(storeId);
        log.info("查询首营id返回：{} {}", storeId, JSONObject.toJSONString(res));
        // The data is read before the success flag is checked. The condition below then requires
        // both before it is used.
        SaleStoreInfoExternalDTO saleStoreInfoExternalDTO = res.getData();
        // The tenant id is returned only when the response succeeded and carries data. A failed
        // response and an empty one both give null, so callers cannot tell them apart.
        if (res.isSuccess() && null != saleStoreInfoExternalDTO) {
            return saleStoreInfoExternalDTO.getTenantId();
        }
        return null;
    }
}
