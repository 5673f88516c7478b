/*
 * Yearly store report filter holding a store id, a year and a province code.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺年报查询条件
 */
@Data
public class StoreYearReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("年份 yyyy")
    private String yearId;

    @ApiModelProperty("省code")
    private String provinceCode;
}
