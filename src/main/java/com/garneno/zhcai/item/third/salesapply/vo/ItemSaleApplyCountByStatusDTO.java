/*
 * Pairs a sales-application status with how many records have it, one instance per status.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品销售申请记录不同状态下的数量DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemSaleApplyCountByStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An Integer wrapper, so the count is null until set rather than zero.
     */
    @ApiModelProperty(value = "数量")
    private Integer count;

    @ApiModelProperty(value = "状态")
    private String salesApplyStatus;
}
