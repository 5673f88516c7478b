/*
 * Payment premium summary filter that adds channel, type, way and area code, all Strings, to the
 * bi BaseParam.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 平台支付溢价汇总查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlatformPayPremiumSumDTO extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支付渠道")
    private String payChannal;

    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("支付方式")
    private String payWay;

    @ApiModelProperty("区域编码")
    private String areaCode;
}
