/*
 * Models one detail line of a cost adjustment bill, holding a product's former and new cost price
 * alongside its stock and profit figures; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "成本调整单明细，用于ac", description = "成本调整单明细，用于ac")
public class AdjustmentDetailCO {

    private String applyBillId;

    private String applyDetPk;

    private BigDecimal differenceAmount;// 差异金额=入库数量*差异单价

    private BigDecimal formerCostPrice;// 原成本价

    private BigDecimal formerStockAmount;//原库存数量

    private BigDecimal grossProfit;//毛利

    /**
     * This is a boxed Long, so it stays null until a value is set.
     */
    private Long ioId;//进货单明细编号

    private BigDecimal newCostPrice; // 新成本价

    private BigDecimal newStockAmount;//新库存总金额

    private String note2;//备注，需填写调整原因

    private String prodId; // 商品ID

    private BigDecimal quantity; //入库数量

    private Long stockClassificationId;//库存调整单明细id


}
