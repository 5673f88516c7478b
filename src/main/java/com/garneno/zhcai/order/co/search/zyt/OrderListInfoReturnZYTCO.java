/*
 * Carries the result of an order-list query: the orders on the current page plus the totals (order
 * count, total amount as text, row count) and a flag for whether another page exists. Each order
 * is an OrderListInfoZYTCO, and Lombok @Data generates the other accessors.
 */
package com.garneno.zhcai.order.co.search.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "示例平台-智药通-订单列表-出参",description = "示例平台-智药通-订单列表-出参")
@Data
public class OrderListInfoReturnZYTCO implements Serializable {
    @ApiModelProperty(value = "订单总数量")
    private int totalNum;

    @ApiModelProperty(value = "订单总金额")
    private String totalPrice;

    @ApiModelProperty(value = "总条数")
    private int count;

    @ApiModelProperty(value = "是否存在下一页")
    private boolean isCanGoNext = false;

    @ApiModelProperty(value = "订单集合")
    private List<OrderListInfoZYTCO> orderList;

    /**
     * Hand-written accessors keep the "is" prefix in the bean property name, so it is exposed as
     * isCanGoNext; Lombok names accessors for a boolean field that starts with "is" without the
     * prefix.
     */
    public boolean getIsCanGoNext() {
        return isCanGoNext;
    }

    public void setIsCanGoNext(boolean isCanGoNext) {
        this.isCanGoNext = isCanGoNext;
    }
}
