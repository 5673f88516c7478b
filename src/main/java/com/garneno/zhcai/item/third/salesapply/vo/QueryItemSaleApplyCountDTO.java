/*
 * Holds sales application counts for one query response, with one Integer per status bucket plus a
 * total. Lombok supplies the accessors, value-based equals/hashCode and both constructors.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询销售申请各状态数量DTO
 *
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemSaleApplyCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The counts are boxed Integers, so a field left unset stays null rather than zero. Nothing
     * here makes the total equal the sum of the other counts.
     */
    @ApiModelProperty(value = "全部数量")
    private Integer totalCount;

    @ApiModelProperty(value = "待处理数量")
    private Integer pendingCount;

    @ApiModelProperty(value = "审核中数量")
    private Integer reviewingCount;

    @ApiModelProperty(value = "审核驳回数量")
    private Integer rejectedCount;

    @ApiModelProperty(value = "已完成数量")
    private Integer completedCount;

    @ApiModelProperty(value = "提交失败数量")
    private Integer failedCount;

    @ApiModelProperty(value = "暂存")
    private Integer stagingCount;

    @ApiModelProperty(value = "待提交资质")
    private Integer qualificationCount;

    @ApiModelProperty(value = "待发布")
    private Integer toBeReleasedCount;

}
