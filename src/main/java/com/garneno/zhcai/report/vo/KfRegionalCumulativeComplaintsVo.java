/*
 * Monthly complaint row for a company or region, with an Integer month id and both monthly and
 * cumulative counts.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 责任公司或地区的月投诉量
 */
@Data
public class KfRegionalCumulativeComplaintsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("月份ID")
    private Integer monthId;

    @ApiModelProperty("责任公司或地区")
    private String region;

    @ApiModelProperty("当月投诉量")
    private Integer complaintsNum;

    @ApiModelProperty("累计投诉量")
    private Integer complaintsTotalNum;
}
