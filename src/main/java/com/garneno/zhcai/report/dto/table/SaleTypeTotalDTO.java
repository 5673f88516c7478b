/*
 * One serializable report row holding a month, purchase-type name and monthly sales target, with
 * Lombok generating accessors and EasyExcel mapping each field to a column.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleTypeTotalDTO implements Serializable {

    private static final long serialVersionUID = -2319951284974152993L;

    @ExcelProperty("月份")
    private String monthId;

    @ExcelProperty("采购类型")
    private String saleTypeName;

    @ExcelProperty("销售目标元")
    private BigDecimal monthSaleAmt = BigDecimal.ZERO;
}
