/*
 * Forwards reads and updates of the sale control rule to a remote API and returns its responses
 * unchanged; both methods share one injected proxy and can be called in any order.
 */
package com.garneno.zhcai.sale.salecontrolrule.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salecontrolrule.api.SaleControlRuleApi;
import com.garneno.zhcai.sale.salecontrolrule.dto.SaleControlRuleDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleControlRuleDubboApiClient {
    /**
     * Never assigned in this class, so the annotation must fill it before either method runs.
     */
    @DubboConsumer(timeout = 500000)
    private SaleControlRuleApi saleControlRuleApi;

    public SingleResponse<SaleControlRuleDTO> selectSaleControlRuleInfo() {
        return saleControlRuleApi.selectSaleControlRuleInfo();
    }

    public SingleResponse updateSaleControlRuleInfo(SaleControlRuleDTO saleControlRuleDTO) {
        return saleControlRuleApi.updateSaleControlRuleInfo(saleControlRuleDTO);
    }
}
