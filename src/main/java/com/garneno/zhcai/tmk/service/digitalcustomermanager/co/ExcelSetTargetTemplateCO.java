/*
 * Maps one row of the target-setting Excel sheet to this class by column position, using
 * EasyExcel's @ExcelProperty index, with Swagger descriptions for the API docs. Column 0 is the
 * customer-service phone and column 1 the month. Columns 2 to 11 are the daily and monthly target
 * pairs. Every cell is held as a String, so no numeric or date check happens when a row is read
 * into this class.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class ExcelSetTargetTemplateCO implements Serializable {

    private static final long serialVersionUID = 1308001752180335345L;

    /**
     * The index, not the header text, fixes which column fills the field, so reordering sheet
     * columns needs matching index changes.
     */
    @ApiModelProperty(value = "客服手机号")
    @ExcelProperty(value = "客服手机号",index = 0)
    private String kfUserPhone;

    /**
     * The API doc gives the format as yyyy-MM, but nothing here enforces it.
     */
    @ApiModelProperty(value = "月份yyyy-MM")
    @ExcelProperty(value = "月份",index = 1)
    private String targetDate;

    @ApiModelProperty(value = "日出库GMV目标")
    @ExcelProperty(value = "日出库GMV目标",index = 2)
    private String dailyOutboundGmvTarget;

    @ApiModelProperty(value = "月出库GMV目标")
    @ExcelProperty(value = "月出库GMV目标",index = 3)
    private String monthOutboundGmvTarget;

    @ApiModelProperty(value = "日外呼量目标")
    @ExcelProperty(value = "日外呼量目标",index = 4)
    private String dailyOutboundPhoneTarget;

    @ApiModelProperty(value = "月外呼量目标")
    @ExcelProperty(value = "月外呼量目标",index = 5)
    private String monthOutboundPhoneTarget;

    @ApiModelProperty(value = "日下单转化率目标")
    @ExcelProperty(value = "日下单转化率目标",index = 6)
    private String dailyOrderConversionTarget;

    @ApiModelProperty(value = "月下单转化率目标")
    @ExcelProperty(value = "月下单转化率目标",index = 7)
    private String monthOrderConversionTarget;

    /**
     * The API doc marks this as a percent, while the sheet header omits the % sign.
     */
    @ApiModelProperty(value = "日接通率目标%")
    @ExcelProperty(value = "日接通率目标",index = 8)
    private String dailyConnectRateTarget;

    @ApiModelProperty(value = "月接通率目标%")
    @ExcelProperty(value = "月接通率目标",index = 9)
    private String monthConnectRateTarget;

    @ApiModelProperty(value = "日添加微信数目标")
    @ExcelProperty(value = "日添加微信数目标",index = 10)
    private String dailyAddWxTarget;

    @ApiModelProperty(value = "月添加微信数目标")
    @ExcelProperty(value = "月添加微信数目标",index = 11)
    private String monthAddWxTarget;
}
