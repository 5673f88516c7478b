/*
 * Carries the result of processing a batch of base-code and related-word rows: counts for all,
 * succeeded and failed rows, plus the rows themselves split into success and failure lists.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemBaseRatationWordListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总条数")
    private Integer count;

    @ApiModelProperty(value = "成功数")
    private Integer sucNum;

    @ApiModelProperty(value = "失败数")
    private Integer failNum;

    @ApiModelProperty(value = "成功列表")
    private List<ItemBaseRatationWordRsVO> successList;

    @ApiModelProperty(value = "失败列表")
    private List<ItemBaseRatationWordRsVO> failList;

}
