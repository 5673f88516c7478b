/*
 * One import spreadsheet row, bound by EasyExcel column index 0 to 7. Every cell is kept as a
 * String, so this class does no conversion. Equality also compares fields inherited from
 * AbstractRowData.
 */
package com.garneno.zhcai.market.commission.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 佣金分摊商品导入模板
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommissionItemImportVO extends AbstractRowData implements Serializable {
    /**
     * An asterisk in a header marks the column as required. For the item ID and ERP code columns,
     * the header asks for only one of the two.
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码* (二选一)",index = 0)
    private String itemStoreId;
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码* (二选一)",index = 1)
    private String erpNo;
    /**
     * Entered in percent, so 15 means 15 percent, whereas AddMarketCommissionItemReq expects 0.15.
     */
    @ApiModelProperty(value = "业务分佣比例(%)")
    @ExcelProperty(value = "业务分佣比例(%)*",index = 2)
    private String commissionRate;
    @ApiModelProperty(value = "平台服务费比例(%)")
    @ExcelProperty(value = "平台服务费比例(%)*",index = 3)
    private String platformServiceRate;
    @ApiModelProperty(value = "费用承担方：0 商家承担，1平台承担")
    @ExcelProperty(value = "费用承担方*",index = 4)
    private String payCost;
    @ApiModelProperty(value = "活动开始时间")
    @ExcelProperty(value = "活动开始时间*",index = 5)
    private String activityStartTime;
    @ApiModelProperty(value = "活动结束时间")
    @ExcelProperty(value = "活动结束时间*",index = 6)
    private String activityEndTime;

    /**
     * This is the only header without an asterisk.
     */
    @ApiModelProperty(value = "分公司标识")
    @ExcelProperty(value = "分公司标识",index = 7)
    private String branchId;
}
