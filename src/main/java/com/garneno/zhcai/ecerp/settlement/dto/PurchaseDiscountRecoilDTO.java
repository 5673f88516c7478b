/*
 * Holds two string fields for a serializable message body, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 折让折扣反冲消息体DTO
 */
@Data
@ApiModel("折让折扣反冲消息体DTO")
public class PurchaseDiscountRecoilDTO implements Serializable {
    /**
     * Neither field is validated here, so null or empty values pass through unchanged.
     */
    @ApiModelProperty("折让折扣单据号")
    private String discountBillCode;

    @ApiModelProperty("分公司标识")
    private String branchId;



}
