/*
 * Serializable carrier of the fee charged on one business flow, identified by serial number and
 * order code, with dataType telling which kind of flow it came from.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeeInfoEvent implements Serializable {

    @ApiModelProperty(value="1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    private Integer dataType;

    @ApiModelProperty(value="流水号")
    private String sn;

    @ApiModelProperty(value="订单号")
    private String orderCode;

    /**
     * Unlike the withdrawal amounts, this has no default, so it stays null until set.
     */
    @ApiModelProperty(value="手续费")
    private BigDecimal fee;

}
