/*
 * Request body for topping up a store's deposit, carrying the amount as a string and the store id.
 * Bean validation rejects an amount that is null, empty or whitespace only, and a null store id.
 */
package com.garneno.zhcai.sale.storecheck.service.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder and both constructors; equals and hashCode ignore
 * superclass fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
public class SaleStoreSupplementBondVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "保证金")
    @ApiModelProperty("保证金")
    private String depositAmount;

    @NotNull(message = "店铺ID不能为空")
    @ApiModelProperty("店铺id")
    private Long storeId;
}
