/*
 * Serializable filter holding store, order-type and return-state criteria, each as a single value
 * and as a list; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdminOrderReturnItemHomePageQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Single-value counterpart of storeIds.
     */
    @ApiModelProperty(value = "店铺ID列表")
    private String storeId;

    @ApiModelProperty(value = "店铺ID列表-list")
    private List<String> storeIds;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单 3:三方")
    private List<Integer> orderTypes;


    /**
     * List counterpart of returnItemState.
     */
    @ApiModelProperty(value = "退货状态集合")
    private List<Integer> returnItemStateList;

    @ApiModelProperty(value = "退货状态")
    private Integer returnItemState;

}
