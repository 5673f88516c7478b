/*
 * Describes one outbound detail line of a third-party order: which store item went out, its batch
 * and date data, and the actual quantity shipped, with only itemStoreId required by bean
 * validation.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class OrderOutDetailDTO implements Serializable {
    private static final long serialVersionUID = 432011448634004670L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemStoreId;

    @ApiModelProperty("出库金额")
    @Hidden
    private BigDecimal outPrice;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("批号")
    private String branchNo;

    /**
     * Per the annotation notes, a null or zero actualNum is read with a remainRedFlag marker as
     * either a reversal or a pending outbound.
     */
    @ApiModelProperty(value = "实发总数量", notes = "实发数量为空或者0," +
            "根据标识字段remainRedFlag, 当冲红处理,或者待出库处理")
    private BigDecimal actualNum;

    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期")
    private String validUntil;

    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * Defaults to "2" (third-party delivery) when the field is left unset after construction, and
     * it is held as a String, not a number.
     */
    @ApiModelProperty("配送方式: 1-自配,2-三方配送")
    private String deliverysSide = "2";

}
