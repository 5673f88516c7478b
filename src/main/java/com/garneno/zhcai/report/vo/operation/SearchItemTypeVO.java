/*
 * One second-level category hit, with a Long id and a name; both are null until set.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品二级分类查询结果
 */
@Data
public class SearchItemTypeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("二级分类ID")
    private Long secondItemId;

    @ApiModelProperty("二级分类名称")
    private String secondItemName;
}
