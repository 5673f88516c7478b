/*
 * Analysis filter that adds company id, company name and product name to the bi BaseParam, with
 * Lombok equality and toString also covering the inherited state through callSuper.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 客户银条分析查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CustSaleSilverBarAnalysisDTO extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户ID")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("产品名称")
    private String productName;
}
