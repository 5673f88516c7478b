/*
 * Request body for the KFEJZB6147 call: order, channel, amount and reserved fields on top of
 * PingAnJZBBaseQry, with Lombok-generated accessors.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("KFEJZB6147接口入参")
public class PingAnJZB6147Qry  extends PingAnJZBBaseQry {

    @ApiModelProperty("订单号;下单时的子订单号，不是总订单号;")
    private String orderNo;

    @ApiModelProperty("收单渠道类型;01-橙E收款 ,YST1-云收款")
    private String acquiringChannelType;

    /**
     * Held as text rather than a number.
     */
    @ApiModelProperty("金额")
    private String amt;

    @ApiModelProperty("保留域，非必填")
    private String reservedMsg;
}
