/*
 * Pairs a Long store ID with a payment serial number as a payment lookup condition, using Lombok
 * accessors.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "店铺支付信息")
public class OrderPayBaseQry {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;
}
