/*
 * Serializable report view of one order: customer names, state description, note and its item
 * detail rows, with Lombok-generated accessors and only the default constructor.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode include itemList, so two reports match only when their item
 * lists are equal element by element.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderReportDetailCO implements Serializable {

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 二级客户名称
     */
    @ApiModelProperty("二级客户名称")
    private String levelTowCompanyName;

    /**
     * 订单状态描述
     */
    @ApiModelProperty("订单状态描述")
    private String orderStateDes;

    /**
     * 订单备注
     */
    @ApiModelProperty("订单备注")
    private String orderNote;

    /**
     * 商品明细集合
     */
    @ApiModelProperty("商品明细集合")
    private List<OrderReportDetailItemListZYTCO> itemList;
}
