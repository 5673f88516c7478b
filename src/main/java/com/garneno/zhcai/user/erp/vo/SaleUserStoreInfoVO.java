/*
 * Pairs a store ID with a flag saying whether ERP first-sale review is waived for that store, as a
 * serializable, Swagger-documented value object.
 */
package com.garneno.zhcai.user.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString, an empty constructor, and one taking
 * storeId then isErpCaFreeAudit in declaration order.
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class SaleUserStoreInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 店铺ID */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /** 是否 ERP首营免审核：0=否; 1=是 */
    @ApiModelProperty("是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;
}
