/*
 * Holds one supplier's balance figures, keyed by branch, supplier code, business entity and usage,
 * with three BigDecimal amounts; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SupplierAmountCO implements Serializable {
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * hidden = true leaves branchId and custId out of the Swagger model docs only; they stay
     * ordinary bean properties.
     */
    @ApiModelProperty(value = "分公司标识",hidden = true)
    private String branchId;

    @ApiModelProperty(value = "供应商内码",hidden = true)
    private String custId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("可结算余额")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("开票中金额")
    private BigDecimal waitInvoiceAmount;

    @ApiModelProperty("提现财务审核中金额")
    private BigDecimal FaAuditAmount;
}
