/*
 * Serializable record of one order line, linking an order code and state to the store item, its
 * two product codes and the ordered quantity; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/*
    订单商品状态实体
 */
@Data
public class OrderStateItemCO implements Serializable {
    /**
     * An explicit serialVersionUID stops Java deriving one from the class shape, so recompiling
     * alone does not break reading earlier serialized instances.
     */
    private static final long serialVersionUID = 7112088921511222562L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态", notes = "1:待支付,17:资质待审核,18:待接单")
    private Integer orderState;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品外编码")
    private String prodId;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderNumber;

}
