/*
 * Describes one base-code and related-word row in a result, with an added failure reason; the
 * Excel index values fix the written column order as base code, related word, then failure reason.
 */
package com.garneno.zhcai.item.base.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class ItemBaseRatationWordRsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "基本码")
    @ExcelProperty(value = "基本码", index = 0)
    private String baseNo;

    @ApiModelProperty(value = "关联词")
    @ExcelProperty(value = "关联词", index = 1)
    private String relatedWord;

    @ApiModelProperty(value = "失败原因")
    @ExcelProperty(value = "失败原因", index = 2)
    private String failReason;

    /**
     * Leaves failReason null, so rows built this way carry no reason until a setter fills it.
     */
    public ItemBaseRatationWordRsVO(String baseNo, String relatedWord) {
        this.baseNo = baseNo;
        this.relatedWord = relatedWord;
    }

}
