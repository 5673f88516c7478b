/*
 * Lombok-generated data holder for one order's risk-check result: its level, matched rule type,
 * display and detailed reasons, alert texts, and suspend and notify settings.
 */
package com.garneno.zhcai.order.front.api.risk.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description :   订单参数校验
 * </p>
 */
@Data
public class RiskValidateGroupDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 6071645690664866493L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("挂起小时数")
    private Integer pendingHour;

    @ApiModelProperty("风险等级：1-高，2-中，3-低")
    private Integer riskLevel;

    @ApiModelProperty("风控规则类型：1-整单亏损，2-大额优惠-优惠占比，3-大额优惠-优惠金额，4-小额订单，5-薅羊毛，6-恶意购买，7-频繁取消")
    private Integer riskRuleType;

    @ApiModelProperty("风控原因：展示")
    private String riskFactors;

    @ApiModelProperty("风控原因：具体原因+公式")
    private String riskFactorsMsg;

    /**
     * Lombok names the accessors getIsRiskValidate and setIsRiskValidate for this Boolean wrapper,
     * and the value may be null.
     */
    @ApiModelProperty("是否被风控校验住")
    private Boolean isRiskValidate;

    @ApiModelProperty("发送钉钉告警：风险信息")
    private List<String> dingTalkErrors;

    @ApiModelProperty("是否订单风控挂起，0：不挂起，1：挂起")
    private Integer orderIsSuspended;

    @ApiModelProperty("是否订单风控通知，0：不通知，1：通知")
    private Integer orderIsNotification;

    /**
     * Type 3 stands for types 1 and 2 together.
     */
    @ApiModelProperty("风控通知类型 1钉钉，2店铺，3钉钉加店铺")
    private Integer orderNotificationType;
}
