/*
 * Serializable finance-event value holding two BigDecimal payment amounts, one per channel. Lombok
 * supplies accessors, no-arg and all-args constructors and a builder, and either amount stays null
 * unless set.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PayInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平安支付金额")
    private BigDecimal pinganPayAmount;

    @ApiModelProperty("斗拱支付金额")
    private BigDecimal dougongPayAmount;
}
