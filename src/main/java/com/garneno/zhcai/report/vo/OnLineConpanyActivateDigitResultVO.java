/*
 * Recursive region dictionary node, where children holds nodes of this same type and parentCode
 * points up to the enclosing code.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 线上企业激活数字化区域：省市区字典的一级与其下级
 */
@Data
public class OnLineConpanyActivateDigitResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("编码")
    private Integer code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("上级编码")
    private Integer parentCode;

    @ApiModelProperty("下级")
    private List<OnLineConpanyActivateDigitResultVO> children;
}
