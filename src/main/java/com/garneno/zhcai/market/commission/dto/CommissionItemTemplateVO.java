/*
 * Describes one spreadsheet row of item commission settings, read or written through EasyExcel.
 * Each field is pinned to a fixed column index from 0 to 7 under a Chinese header, and every cell
 * is held as a String, so any conversion to numbers or dates happens outside this class.
 */
package com.garneno.zhcai.market.commission.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName CommissionItemTemplateVO
 */
@Data
public class CommissionItemTemplateVO implements Serializable {

    /**
     * The header marks this item code and the ERP code in column 1 as a choose-one pair, so either
     * may be left blank.
     */
    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码* (二选一)",index = 0)
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码* (二选一)",index = 1)
    private String erpNo;

    /**
     * The header asks for a percent, so 99 here means 99 percent, while the edit request stores
     * the same rate as 0.99.
     */
    @ApiModelProperty("业务分佣比例(%)")
    @ExcelProperty(value = "业务分佣比例(%)*",index = 2)
    private String commissionRate;

    @ApiModelProperty("平台服务费比例(%)")
    @ExcelProperty(value = "平台服务费比例(%)*",index = 3)
    private String platformServiceRate;

    /**
     * The header gives no code list; the API note maps 0 to merchant-borne and 1 to
     * platform-borne.
     */
    @ApiModelProperty("费用承担方：0 商家承担，1平台承担")
    @ExcelProperty(value = "费用承担方*",index = 4)
    private String payCost;

    /**
     * The content style sets a cell display format on the date column, but the value is still read
     * as plain text.
     */
    @ApiModelProperty("活动开始时间")
    @ContentStyle(dataFormat = 49)
    @ExcelProperty(value = "活动开始时间*",index = 5)
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    @ContentStyle(dataFormat = 49)
    @ExcelProperty(value = "活动结束时间*",index = 6)
    private String activityEndTime;

    /**
     * This is the only column whose header lacks the asterisk that marks required columns.
     */
    @ApiModelProperty("分公司标识")
    @ExcelProperty(value = "分公司标识",index = 7)
    private String branchId;
}
