/*
 * Holds one row of reconciliation statistics: a bill's type, code and store, its bill and outbound
 * amounts, and its return and rush-red refund types. Lombok's @Data supplies accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 对账信息统计
 */
@Data
@ApiModel(value = "对账信息统计")
public class ReconciliationInfoStatisticsDTO implements Serializable {

    /**
     * This and the other Integer codes stay null when unset, unlike a primitive int, so readers
     * must handle null before comparing them.
     */
    @ApiModelProperty(value = "单据类型 1：订单 2：订单全部出库 3：退款完成 4：充值或退款 5：提现")
    private Integer billType;

    @ApiModelProperty(value = "单号")
    private String billCode;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmount;

    @ApiModelProperty(value = "单据金额")
    private BigDecimal billAmount;

    @ApiModelProperty(value = "退货单类型")
    private Integer returnType;

    @ApiModelProperty(value = "冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红")
    private Integer rushRedRefundType;
}
