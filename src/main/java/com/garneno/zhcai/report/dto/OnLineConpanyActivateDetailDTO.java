/*
 * Activation-detail filter with the same region and business-type criteria as
 * OnLineConpanyActivateDTO but with no date dimension, plus a company name.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 线上企业激活明细查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OnLineConpanyActivateDetailDTO extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("省code")
    private Integer provinceCode;

    @ApiModelProperty("市code")
    private Integer cityCode;

    @ApiModelProperty("区code")
    private Integer areaCode;

    @ApiModelProperty("客户商业类别Code")
    private Long businessTypeCode;

    @ApiModelProperty("企业名称")
    private String companyName;
}
