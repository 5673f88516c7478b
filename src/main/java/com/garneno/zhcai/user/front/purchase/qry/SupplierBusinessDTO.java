/*
 * Pairs one supplier id, held as a String, with one purchaser id, held as a Long, in a
 * serializable record with Lombok accessors.
 */
package com.garneno.zhcai.user.front.purchase.qry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商与采购员的业务关系
 */
@Data
public class SupplierBusinessDTO implements Serializable {

    @ApiModelProperty(notes = "供应商id")
    private String supplierId;

    @ApiModelProperty(notes = "采购员id")
    private Long purchaserId;

}
