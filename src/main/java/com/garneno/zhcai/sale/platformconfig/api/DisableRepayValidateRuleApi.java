/*
 * Declares three read calls over disable rules, each wrapping its result in a MultiResponse or
 * SingleResponse.
 */
package com.garneno.zhcai.sale.platformconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.qo.DisableRepayValidateRuleQO;
import com.garneno.zhcai.sale.platformconfig.vo.DisablePayValidateRuleVO;
import com.garneno.zhcai.sale.platformconfig.vo.DisableRepayValidateRuleVO;

import java.util.List;

public interface DisableRepayValidateRuleApi {

    MultiResponse<DisableRepayValidateRuleVO> getAllDisableRepayValidateRules();

    /**
     * Takes the same query object as the method below, but returns only a list of strings.
     */
    SingleResponse<List<String>> getDisableRepayValidateRuleByParam(DisableRepayValidateRuleQO disableRepayValidateRuleQO);

    /**
     * Returns pay-side entries of type DisablePayValidateRuleVO rather than the repay type.
     */
    MultiResponse<DisablePayValidateRuleVO> getDisablePayValidateRuleByParam(DisableRepayValidateRuleQO disableRepayValidateRuleQO);
}
