/*
 * Holds one page of the app's order-list result for serialization: summary count and amount, a
 * total row count, a next-page flag and the page's orders. Lombok's @Data supplies the accessors,
 * alongside hand-written ones for the flag.
 */
package com.garneno.zhcai.order.co.search.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 九州众采-APP-订单列表-出参
 */
@Data
@ApiModel(value = "九州众采-智药通-APP-订单列表-出参", description = "九州众采-智药通-APP-订单列表-出参")
public class OrderListReturnZYTCO implements Serializable {

    @ApiModelProperty(value = "订单总数量")
    private int totalNum;

    @ApiModelProperty(value = "订单总金额")
    private String totalPrice;

    @ApiModelProperty(value = "总条数")
    private int count;

    /**
     * Starts false, so a result whose caller never sets it reports no further page.
     */
    @ApiModelProperty(value = "是否存在下一页")
    private boolean isCanGoNext = false;

    @ApiModelProperty(value = "订单集合")
    private List<OrderListZYTCO> orderList;

    // Explicit accessors keep the "IsCanGoNext" names instead of Lombok's boolean naming
    public boolean getIsCanGoNext() {
        return isCanGoNext;
    }

    public void setIsCanGoNext(boolean isCanGoNext) {
        this.isCanGoNext = isCanGoNext;
    }
}
