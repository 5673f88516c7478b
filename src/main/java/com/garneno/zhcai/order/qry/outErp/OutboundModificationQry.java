/*
 * Serializable product-level record pairing a product id with its total reversal amount and total
 * failed amount; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.qry.outErp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OutboundModificationQry implements Serializable {

    /**
     * A fixed value keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = -3485726726654433100L;

    @ApiModelProperty("商品id")
    private String prodId;

    @ApiModelProperty("商品级别冲红总金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("商品级别失败总金额")
    private BigDecimal rejectAmount;

}
