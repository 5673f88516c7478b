/*
 * Carries one product batch's number, production date and expiry date as plain strings in a
 * serializable holder, with no date format checked here.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds accessors, toString, equals and hashCode from these three fields alone, and equals
 * ignores superclass state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class OrderItemBatchQry  implements Serializable {

    /**
     * 商品批号
     */
    @ApiModelProperty(value= "商品批号")
    private String itemBatchNumber;

    /**
     * 商品批号生产日期
     */
    @ApiModelProperty(value= "商品批号生产日期")
    private String itemProduction;
    /**
     * 商品批号有效期
     */
    @ApiModelProperty(value= "商品批号有效期")
    private String itemExpirydate;

}
