/*
 * Query object for order refund event records, covering identifiers, refund type, amounts and
 * status flags; Lombok @Data generates accessors and value-based equals, hashCode and toString
 * over every field.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderRefundEventQry implements Serializable {

    @ApiModelProperty(value = "记录id")
    private Long orderRefundEventId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退款单号")
    private String returnNo;

    /**
     * The codes are numbers but the field is a String, so comparisons must use text values such as
     * "1".
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败")
    private String returnType;

    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * The generated equals relies on BigDecimal.equals, which counts scale, so 1.0 and 1.00 make
     * two objects unequal.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "实际退款金额")
    private BigDecimal actualReturnAmout;

    @ApiModelProperty(value = "邮费金额")
    private BigDecimal postageAmount;

    @ApiModelProperty(value = "退款流水号")
    private String returnSn;

    /**
     * A wrapper Boolean, so null is a third state distinct from false, even though the description
     * speaks of 0 and 1.
     */
    @ApiModelProperty(value = "是否有调用退款失败的情况，0:否;1:是")
    private Boolean isFlag;

    @ApiModelProperty(value = "组合的情况下是否只有部分退款成功了，0:否;1:是")
    private Boolean isPartRefund;

    @ApiModelProperty(value = "是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty(value = "是否是全部冲红")
    private Boolean isOrderRedAll;

    @ApiModelProperty(value = "是否查询冲红记录")
    private Boolean isOrderRead;

    @ApiModelProperty(value = "失败原因")
    private String flagReason;

    /**
     * Sits beside the single orderRefundEventId; nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "记录ids")
    private List<Long> orderRefundEventIds;

}
