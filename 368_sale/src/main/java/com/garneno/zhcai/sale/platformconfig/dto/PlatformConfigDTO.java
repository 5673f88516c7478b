/*
 * Carries the platform management configuration as one serializable object, grouping the business
 * notes and system strategy, cart validation rules, return-timeout auto-review policies and
 * disable-repay validation rules, with Lombok generating accessors, constructors and a builder.
 * The nested bean holds one auto-review policy: an on/off flag, an hour threshold and a list of
 * store types.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 平台管理配置DTO
 *
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "招商说明、系统策略", required = true)
    private BusinessConfigDTO businessConfig;

    @ApiModelProperty(value = "购物车校验策略", required = true)
    private List<CartValidateRuleDTO> cartValidateRule;

    /**
     * Each entry is one independent policy, so different store types can carry their own switch
     * and hour value.
     */
    @ApiModelProperty(value = "退货超时自动审核策略配置集合", required = true)
    private List<ReturnTimeoutAutoReviewPolicyBean> returnTimeoutAutoReviewPolicyList;

    @ApiModelProperty(value = "禁用还款校验策略")
    private List<DisableRepayValidateRuleDTO> disableRepayValidateRule;


    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class  ReturnTimeoutAutoReviewPolicyBean implements Serializable{

        /**
         * Uses 0 for off and 1 for on rather than a boolean.
         */
        @ApiModelProperty(value = "是否开启:0=未开启;1=开启", required = true)
        private Integer isEnabled;

        /**
         * For example, 24 means a return left pending for over 24 hours is reviewed automatically.
         */
        @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核", required = false)
        private Integer configHour;

        /**
         * For example, "1,4" applies the policy to both self-run and third-party stores.
         */
        @ApiModelProperty(value = "店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)")
        private String storeTypes;
    }

}
