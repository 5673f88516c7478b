/*
 * Carries the input that marks a store's agreement signing as finished or still in progress, keyed
 * by the store review record id. Only that id is @NotNull, and Bean Validation checks it only
 * where validation is triggered; the status, merchant id and store id may be null. @Builder adds a
 * fluent builder.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStorePactSignFinishQO implements Serializable {

    /**
     * 店铺审核表id
     */
    @ApiModelProperty(value = "店铺审核表ID")
    @NotNull(message = "店铺审核表ID不能为空！")
    private Long checkStoreId;

    /**
     * 签约状态（1：已完成 2：签署中）
     */
    @ApiModelProperty(value = "签约状态 1 已完成  2 签署中")
    private Integer contractType;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
