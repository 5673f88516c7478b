/*
 * Serializable result that links a parent order code to a list of order codes and a store id.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderMarketResultCO implements Serializable {
    @ApiModelProperty("已发货数量")
    public String parentOrderCode;

    /**
     * Nothing initialises the list, so it is null until set.
     */
    @ApiModelProperty("进行中数量")
    public List<String> orderCodeList;

    @ApiModelProperty("进行中数量")
    public Long storeId;
}
