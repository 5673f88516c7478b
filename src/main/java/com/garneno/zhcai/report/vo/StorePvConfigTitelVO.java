/*
 * Chart item for store traffic configuration, holding a code, a title, a Long value and a String
 * rate.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺流量配置图表的一项：标题、数值与转化率
 */
@Data
public class StorePvConfigTitelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("标题")
    private String titel;

    @ApiModelProperty("数值")
    private Long num;

    @ApiModelProperty("转化率")
    private String rate;
}
