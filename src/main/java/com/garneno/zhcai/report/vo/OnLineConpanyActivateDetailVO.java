/*
 * Activation detail row with company, region, business type and period, and with the registration
 * and activation times kept as Strings.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 线上企业激活明细
 */
@Data
public class OnLineConpanyActivateDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String area;

    @ApiModelProperty("客户商业类别")
    private String businessType;

    @ApiModelProperty("注册时间")
    private String registerTime;

    @ApiModelProperty("激活时间")
    private String activateTime;
}
