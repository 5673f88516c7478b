/*
 * Holds one row of an Excel purchasing-plan import: the @ExcelProperty indexes bind the first six
 * sheet columns, zero to five, to the goods fields. The fields without a column (batch, status,
 * failure reason) are never read from the sheet and stay null until other code sets them.
 * Extending PageQuery lets the same object also carry paging parameters, and equals/hashCode
 * include those inherited fields.
 */
package com.garneno.zhcai.ycg.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.ycg.annotation.ImportFieldValid;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 云采购-导入采购计划
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class YcgImportPurchasingPlanVo extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("批次")
    private Long batchId;

    @ApiModelProperty("基本码")
    @ExcelProperty(value = "*集团商品编码", index = 0)
    @ImportFieldValid(message = "集团商品编码不能为空")
    private String baseNo;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称", index = 1)
    private String itemName;

    @ApiModelProperty("商品规格")
    @ExcelProperty(value = "商品规格", index = 2)
    private String specs;

    @ApiModelProperty("生产厂家")
    @ExcelProperty(value = "生产厂家", index = 3)
    private String manufacturer;

    @ApiModelProperty("单位")
    @ExcelProperty(value = "单位", index = 4)
    private String packUnit;

    /**
     * BigDecimal keeps a fractional package amount from the sheet exact instead of rounding it.
     */
    @ApiModelProperty("包装数量")
    @ExcelProperty(value = "包装数量", index = 5)
    private BigDecimal bigPackageAmount;

    /**
     * The result fields are not bound to any column, so they are filled after the row is checked.
     */
    @ApiModelProperty("状态0成功1失败")
    private Integer status;

    @ApiModelProperty("失败原因")
    private String failureReason;

}
