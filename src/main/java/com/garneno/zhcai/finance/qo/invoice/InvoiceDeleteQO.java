/*
 * Serializable request object holding one invoice's identifying fields and totals for deletion.
 * Lombok generates accessors plus no-argument and all-argument constructors, and Swagger
 * annotations describe each field.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-argument constructor takes parameters in field declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("百望云发票删除入参")
public class InvoiceDeleteQO implements Serializable {

    @ApiModelProperty("发票类型")
    private String invoice_type;

    @ApiModelProperty("发票号码")
    private String invoice_no;

    @ApiModelProperty("发票代码")
    private String invoice_code;

    /**
     * A plain String with no format check.
     */
    @ApiModelProperty("发票日期 YYYY-MM-DD")
    private String invoice_date;

    @ApiModelProperty("校验码")
    private String check_code;

    @ApiModelProperty("合计金额")
    private BigDecimal total_amount;

    @ApiModelProperty("合计税额")
    private BigDecimal total_tax;

    @ApiModelProperty("价税合计")
    private BigDecimal amount_tax;

    /**
     * Held as a String, so no check limits it to "0" or "1".
     */
    @ApiModelProperty("是否有旅客，0：无，1：有")
    private String has_traveller;

    @ApiModelProperty("乘车人")
    private String drawer;

    @ApiModelProperty("车次号或航班号")
    private String train_number;
}
