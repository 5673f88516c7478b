/*
 * Holds one row of per-company target and sales figures for a given month, where EasyExcel's
 * @ExcelProperty binds each field to the spreadsheet column with that header text. Lombok @Data
 * generates getters, setters, equals, hashCode and toString from all the fields.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AreaCoreTargetDTO implements Serializable {

    /**
     * The fixed serial version keeps Java-serialized instances readable for as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 5016341024738408588L;
    @ExcelProperty("年月")
    private Long monthId;

    @ExcelProperty("上级公司")
    private String provinceCompanyShort;

    @ExcelProperty("上级公司编码")
    private String provinceCompanyCode;

    @ExcelProperty("年度整体收入")
    private BigDecimal yearZtSaleAmt=BigDecimal.ZERO;
    @ExcelProperty("年度药店收入")
    private BigDecimal yearYdSaleAmt=BigDecimal.ZERO;
    @ExcelProperty("年度诊疗收入")
    private BigDecimal yearZlSaleAmt = BigDecimal.ZERO;
    @ExcelProperty("年度中小连锁收入")
    private BigDecimal yearLsSaleAmt = BigDecimal.ZERO;
    @ExcelProperty("年度平台自营收入")
    private BigDecimal yearPtSaleAmt=BigDecimal.ZERO;

    @ExcelProperty("月销售指标")
    private BigDecimal monthZtSaleAmt =BigDecimal.ZERO;
    @ExcelProperty("月核心客户销售指标")
    private BigDecimal monthHxSaleAmt=BigDecimal.ZERO;
    @ExcelProperty("月平台自营收入")
    private BigDecimal monthPtSaleAmt=BigDecimal.ZERO;

    @ExcelProperty("终端月活客户")
    private Long monthZdCustCt=0L;
    @ExcelProperty("平台自营月活客户")
    private Long monthPtCustCt=0L;
    @ExcelProperty("月线上化率")
    private BigDecimal monthOlTrunRate = BigDecimal.ZERO;

    @ExcelProperty("月新客开发")
    private Long monthXkCustCt=0L;
    @ExcelProperty("月存量拉新")
    private Long monthClCustCt=0L;
    @ExcelProperty("月核心供应商")
    private BigDecimal monthZdhxSaleAmt=BigDecimal.ZERO;
    @ExcelProperty("月控销")
    private BigDecimal monthKxSaleAmt = BigDecimal.ZERO;
    @ExcelProperty("月合营")
    private BigDecimal monthHySaleAmt=BigDecimal.ZERO;
    @ExcelProperty("月商采")
    private BigDecimal monthScSaleAmt=BigDecimal.ZERO;
    @ExcelProperty("月动销SKU")
    private Long monthDxSkuCt=0L;

    @ExcelProperty("top500满足度")
    private BigDecimal top500MzdRate=BigDecimal.ZERO;
    @ExcelProperty("top500价优率")
    private BigDecimal top500JylRate = BigDecimal.ZERO;
}
