/*
 * Serializable detail row that goes into the dets list of AcLossOverflowCO, carrying one product
 * line's quantities, price, tax rate, lot data and warehouse; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 损益单调用ac明细信息
 */
@Data
@ApiModel(value = "损益单调用ac明细信息", description = "损益单调用ac明细信息")
public class AcLossOverflowDetailCO implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    private BigDecimal amount;
    private String groupZgbm;
    /**
     * Starts as "1" on every new instance, so callers that never call the setter send "1".
     */
    private String ioId = "1";
    private Integer lossIncomeType;
    private Long lossOrdDetPk;
    private BigDecimal lossQty;
    private Date lotExpireDate;
    private String lotNo;
    private String note2;
    private BigDecimal overQty;
    private BigDecimal price;
    private String prodId;
    private Date productDate;
    private BigDecimal quantity;
    /**
     * Starts as "0" on every new instance, so this field is never null unless it is set to null
     * explicitly.
     */
    private String stockClassificationId = "0";
    private String stockInNo;
    private BigDecimal taxRate;
    private String whseId;


}
