/*
 * Holds six supplier sale amount totals, with no paging and no derived profit figures; Lombok
 * @Data generates its getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class EcSupplierSaleGradeStatisticsCO {

    @ApiModelProperty(value = "入库金额合计")
    private BigDecimal inAmountSum;

    @ApiModelProperty(value = "出库金额合计")
    private BigDecimal outAmountSum;

    @ApiModelProperty(value = "活动优惠金额合计")
    private BigDecimal freeAmountSum;

    @ApiModelProperty(value = "折让费金额合计")
    private BigDecimal goodsServiceRateAmountSum;

    @ApiModelProperty(value = "折让折扣金额合计")
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "可结算金额合计")
    private BigDecimal canSettlementAmountSum;
}
