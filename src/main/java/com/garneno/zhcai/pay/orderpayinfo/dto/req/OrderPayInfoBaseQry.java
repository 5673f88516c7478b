/*
 * Identifies an order payment by store order code, store ID, payment serial and the main payment
 * record's code. Because @Builder is used without a no-arg constructor, instances come from the
 * builder.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class OrderPayInfoBaseQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -6344884490597273626L;

    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付主表orderCode")
    private String linkCode;
}
