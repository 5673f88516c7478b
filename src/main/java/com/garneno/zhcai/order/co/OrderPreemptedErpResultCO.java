/*
 * Serializable Lombok data holder pairing a product's internal code with the ERP row identifier
 * from a reservation.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderPreemptedErpResultCO implements Serializable {

    @ApiModelProperty(value = "商品内码")
    private String prodId;

    @ApiModelProperty(value = "预占成功返回erp行预占 取消预占需返回")
    private String rowGuid;

}
