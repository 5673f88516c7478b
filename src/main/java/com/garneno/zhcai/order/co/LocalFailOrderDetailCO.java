/*
 * Holds one failed item's external product code and its amount, as an element of
 * LocalFailAllDetailCO's list, with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LocalFailOrderDetailCO implements Serializable {

    private static final long serialVersionUID =  1L;


    @ApiModelProperty("商品外编码")
    private String prodId;
   @ApiModelProperty("金额")
   private BigDecimal itemRealAmount;
}
