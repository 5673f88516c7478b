/*
 * Holds one return order's reconciliation row: its store, return number, order amount, requested
 * and actually refunded amounts, return type, state and refund time, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ReconciliationReturnDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * Amount actually refunded, kept beside totalReturnPrice, the amount requested, so the two can
     * be compared per return.
     */
    @ApiModelProperty("实际退款金额")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty("申请退款金额")
    private BigDecimal totalReturnPrice;

    @ApiModelProperty("退货单类型 0:退货退款 1:破损仅退款 2: 未发货仅退款 3：仅退运费")
    private Integer returnType;

    @ApiModelProperty("退货单状态")
    private Integer returnState;

    @ApiModelProperty("退款时间")
    private Date returnItemTime;

}
