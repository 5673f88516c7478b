/*
 * Online company activation filter that adds a date dimension, a region and a business type to the
 * bi BaseParam, with callSuper equality.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 线上企业激活查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OnLineConpanyActivateDTO extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("维度类型 0：日 1：周 2：月")
    private Integer dateType;

    @ApiModelProperty("省code")
    private Integer provinceCode;

    @ApiModelProperty("市code")
    private Integer cityCode;

    @ApiModelProperty("区code")
    private Integer areaCode;

    @ApiModelProperty("客户商业类别Code")
    private Long businessTypeCode;
}
