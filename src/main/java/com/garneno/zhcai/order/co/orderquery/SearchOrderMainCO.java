/*
 * Holds one orderer's contact details together with an amount, a count and the detail lines under
 * it; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.order.co.orderquery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SearchOrderMainCO implements Serializable {

    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    @ApiModelProperty("下单人名称")
    private String purchaserName;

    @ApiModelProperty("下单人联系电话")
    private String purchaserLinkPhone;

    /**
     * Nothing here sums amount or number from orderDetail, so whoever fills the object has to keep
     * them in step.
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("数量")
    private BigDecimal number;

    @ApiModelProperty("订单集合集合")
    private List<SearchOrderDetailCO> orderDetail;
}
