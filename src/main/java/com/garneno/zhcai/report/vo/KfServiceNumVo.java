/*
 * Customer service count row for a year, holding the Long yearly total and the count for
 * yesterday.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 客服年度服务次数
 */
@Data
public class KfServiceNumVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("年份")
    private Integer yearId;

    @ApiModelProperty("年度累计服务次数")
    private Long serviceNum;

    @ApiModelProperty("昨日服务次数")
    private Long yesterdayServiceNum;
}
