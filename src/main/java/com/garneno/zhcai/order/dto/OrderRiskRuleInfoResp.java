package com.garneno.zhcai.order.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 【风控规则信息】响应对象
 * 
 */
@ApiModel(value = "【风控规则信息】响应对象")
@Data
public class OrderRiskRuleInfoResp implements Serializable {

    /** 主键ID */
    @ApiModelProperty(value = "主键ID")
    private Long id;
            
    /** 风控规则类型：1-整单亏损，2-大额优惠-优惠占比，3-大额优惠-优惠金额，4-小额订单，5-薅羊毛，6-恶意购买，7-频繁取消 */
    @ApiModelProperty(value = "风控规则类型：1-整单亏损，2-大额优惠-优惠占比，3-大额优惠-优惠金额，4-小额订单，5-薅羊毛，6-恶意购买，7-频繁取消")
    private Integer riskRuleType;
            
    /** 风控规则名称 */
    @ApiModelProperty(value = "风控规则名称")
    private String riskRuleName;
            
    /** 风控时效类型：1-支付后，2-提交订单后 */
    @ApiModelProperty(value = "风控时效类型：1-支付后，2-提交订单后")
    private Integer riskValidity;
            
    /** 阈值 */
    @ApiModelProperty(value = "阈值")
    @JsonSerialize( using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal threshold;
            
    /** 风险等级：1-高，2-中，3-低 */
    @ApiModelProperty(value = "风险等级：1-高，2-中，3-低")
    private Integer riskLevel;
            
    /** 处理方式：1-挂起，2-通知 */
    @ApiModelProperty(value = "处理方式：1-挂起，2-通知")
    private List<Integer> handleModeList;
            
    /** 通知方式：1-钉钉，2-店铺后台 */
    @ApiModelProperty(value = "通知方式：1-钉钉，2-店铺后台")
    private List<Integer> noticeModeList;

    /** 挂起小时数 */
    @ApiModelProperty(value = "挂起小时数")
    private Integer pendingHour;

    /** 风控小时数 */
    @ApiModelProperty(value = "风控小时数")
    private Integer customerHour;

    /** 风控订单笔数 */
    @ApiModelProperty(value = "风控订单笔数")
    private Integer orderNumber;

    /** 是否开启：0-关闭，1-开启 */
    @ApiModelProperty(value = "是否开启：0-关闭，1-开启")
    private Integer switchFlag;
    
}
