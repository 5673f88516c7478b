/*
 * Serializable query line naming one store item with two quantities; Lombok adds a builder, no-arg
 * and all-args constructors, and accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JianCaiLocalCheckItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * Both quantity fields share one description; BigDecimal holds fractional amounts exactly, and
     * either may be null.
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("数量")
    private BigDecimal buyNum;
}
