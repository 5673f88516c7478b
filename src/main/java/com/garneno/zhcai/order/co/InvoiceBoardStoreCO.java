/*
 * One store on the invoicing board: its ID, name, type and its count of orders not yet invoiced.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 开票看板店铺信息
 **/
@Data
public class InvoiceBoardStoreCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    @JsonSetter("store_type")
    private Integer storeType;

    @ApiModelProperty(value = "未开票订单数量")
    private Integer noInvoiceNum;


}
