/*
 * Result of a cancel-order request, listing the orders that share the same activity; @Data
 * supplies its accessors.
 */
package com.garneno.zhcai.order.front.api.ordercancel.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CancelOrderResultDTO implements Serializable {

    @ApiModelProperty("存在相同活动订单集合")
    private List<String> activityOrderList;

}
