/*
 * One row of a high-profit product spreadsheet, linking a company to its group and branch product
 * codes; EasyExcel matches each field to the column header named in its @ExcelProperty.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HighProfitProdDTO implements Serializable {
    private static final long serialVersionUID = -2319951284974152993L;

    /**
     * 公司标识
     */
    @ExcelProperty("公司标识")
    private String companyId;

    /**
     * 集团编码
     */
    @ExcelProperty("集团编码")
    private String groupProdCode;


    /**
     * 分公司编码
     */
    @ExcelProperty("分公司编码")
    private String companyProdCode;

    /**
     * 上级公司标识
     */
    @ExcelProperty("上级公司标识")
    private String provinceCompanyCode;

}
