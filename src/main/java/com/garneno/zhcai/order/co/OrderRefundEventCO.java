/*
 * Serializable data carrier for one refund event on an order. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. The flags are boxed Boolean, so each can be null (unset)
 * as well as true or false.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderRefundEventCO implements Serializable {

    @ApiModelProperty("记录id")
    private Long orderRefundEventId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退款单号")
    private String returnNo;

    /**
     * The type codes 0 to 4 are held as a String, so compare against strings such as "2" rather
     * than integers.
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败")
    private String returnType;

    @ApiModelProperty("支付方式")
    private Integer payWay;

    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("实际退款金额")
    private BigDecimal actualReturnAmout;

    @ApiModelProperty("邮费金额")
    private BigDecimal postageAmount;

    @ApiModelProperty("退款流水号")
    private String returnSn;

    /**
     * The description speaks of 0 and 1, but the field is Boolean, so read 1 as true.
     */
    @ApiModelProperty("是否有调用退款失败的情况，0:否;1:是")
    private Boolean isFlag;

    @ApiModelProperty("组合的情况下是否只有部分退款成功了，0:否;1:是")
    private Boolean isPartRefund;

    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty("是否是全部冲红")
    private Boolean isOrderRedAll;

    @ApiModelProperty("是否查询冲红记录")
    private Boolean isOrderRead;

    @ApiModelProperty("失败原因")
    private String flagReason;

    /**
     * There is no initializer, so a new instance holds null rather than the described default 0.
     */
    @ApiModelProperty("是否异常不调用后续退款逻辑只进行数据保存（ 默认:0 情况1：分差异常,2:金额异常）")
    private Integer abnormalType;

}
