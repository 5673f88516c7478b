/*
 * Serializable Lombok data holder pairing a store type code and an after-sales type code with a
 * count of service orders for that pair.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TypeServiceOrdersCO implements Serializable {

    @ApiModelProperty(value = "店铺类型  storeTypeEnum")
    private  Integer storeType;

    @ApiModelProperty(value = "售后类型 AfterSalesTypeEnum")
    private Integer afterSalesType;

    /**
     * Starts at 0, so an unset count reads as zero rather than null.
     */
    @ApiModelProperty(value = "售后类型服务订单数")
    private Integer afterSalesTypeServiceOrdersSum = 0;

}
