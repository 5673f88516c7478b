/*
 * Serializable result of a successful online payment, built through Lombok's builder or
 * constructors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SuccessOnlinePayCO implements Serializable {

    @ApiModelProperty("当前支付流水号")
    private String paySn;

    /**
     * One payment may cover several orders, held as one comma-separated string rather than a list.
     */
    @ApiModelProperty("订单号多个逗号分隔")
    private String orderCodes;


}
