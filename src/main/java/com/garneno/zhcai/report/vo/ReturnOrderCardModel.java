/*
 * One row of return-order figures labelled with application time, shop type, shop name, payment
 * channel and return state, carrying an order count and a total requested refund; @Data generates
 * accessors, equality and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "自超时机器人数据实体")
public class ReturnOrderCardModel implements Serializable {
    private static final long serialVersionUID = -4371273598392611589L;

    /**
     * Kept as plain text, so no date format is checked here.
     */
    @ApiModelProperty("退款申请时间")
    private String returnItemTime;

    @ApiModelProperty("店铺类型")
    private String platformName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("支付渠道")
    private String payChannel;

    @ApiModelProperty("退款状态")
    private String returnState;

    @ApiModelProperty("退款订单数")
    private Long orderCnt;

    @ApiModelProperty("申请退款总金额")
    private BigDecimal totalReturnPrice;
}
