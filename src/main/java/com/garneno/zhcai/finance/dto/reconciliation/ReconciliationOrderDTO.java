/*
 * Lombok-generated, serializable holder of one order's reconciliation figures: store identity and
 * type, order code, order, freight and outbound amounts, and whether stock went out in full.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReconciliationOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Per the annotation, 1 is self-operated and 4 third-party.
     */
    @ApiModelProperty(value = "店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    /**
     * Boxed Boolean: null stays distinct from false.
     */
    @ApiModelProperty(value = "是否全部出库")
    private Boolean isOutbound; //出库状态=全部出库
}
