/*
 * Serializable data object for a platform's sales rules, grouping cart checks, repayment-disable
 * checks, business settings and per-policy timeout auto-review of returns; Lombok generates its
 * accessors, builder and constructors, while Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 平台销售规则配置
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class PlatformConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "招商说明、系统策略")
    private BusinessConfigVO businessConfig;

    @ApiModelProperty(value = "购物车校验策略")
    private List<CartValidateRuleVO> cartValidateRule;

    /**
     * Swagger marks this required, but nothing here enforces it, so a builder left unset yields
     * null.
     */
    @ApiModelProperty(value = "退货超时自动审核策略配置集合",required = true)
    private List<ReturnTimeoutAutoReviewPolicyBean> returnTimeoutAutoReviewPolicyList;

    @ApiModelProperty(value = "禁用还款校验策略")
    private List<DisableRepayValidateRuleVO> disableRepayValidateRule;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ReturnTimeoutAutoReviewPolicyBean implements Serializable{
        @ApiModelProperty(value = "退货超时自动审核策略id",required = true)
        private Long returnTimeoutAutoReviewPolicyId;
        /**
         * Integer flag rather than boolean: 1 means enabled, 0 disabled.
         */
        @ApiModelProperty(value = "是否开启:0=未开启;1=开启",required = true)
        private Integer isEnabled;

        /**
         * Hours a return may wait before automatic review, e.g. 48.
         */
        @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核",required = false)
        private Integer configHour;

        /**
         * Comma-separated store type codes such as "1,4", which readers must split themselves.
         */
        @ApiModelProperty(value = "店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)",required = false)
        private String storeTypes ;
    }
}
