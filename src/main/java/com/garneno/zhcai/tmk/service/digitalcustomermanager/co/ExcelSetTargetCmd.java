/*
 * Maps one row of a spreadsheet of monthly targets for a customer-service user, keyed by that
 * user's phone number and a month. Each field is bound to a fixed column position through the
 * @ExcelProperty index. Every value, counts and rates included, is held as raw text, so any
 * parsing or validation happens outside this class.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class ExcelSetTargetCmd implements Serializable {
    private static final long serialVersionUID = 1308001752180335345L;

    /**
     * The index fixes the column by position, so the sheet's columns must stay in this order, 0
     * through 11, whatever their header text says.
     */
    @ExcelProperty(value = "客服手机号", index = 0)
    @ApiModelProperty(value = "客服手机号")
    private String kfUserPhone;

    /**
     * Expected as year-month text in yyyy-MM form, and nothing here checks that format.
     */
    @ExcelProperty(value = "月份", index = 1)
    @ApiModelProperty(value = "月份yyyy-MM")
    private String targetDate;

    @ExcelProperty(value = "日出库GMV目标", index = 2)
    @ApiModelProperty(value = "日出库GMV目标")
    private String dailyOutboundGmvTarget;

    @ExcelProperty(value = "月出库GMV目标", index = 3)
    @ApiModelProperty(value = "月出库GMV目标")
    private String monthOutboundGmvTarget;

    @ExcelProperty(value = "日外呼量目标", index = 4)
    @ApiModelProperty(value = "日外呼量目标")
    private String dailyOutboundPhoneTarget;

    @ExcelProperty(value = "月外呼量目标", index = 5)
    @ApiModelProperty(value = "月外呼量目标")
    private String monthOutboundPhoneTarget;

    @ExcelProperty(value = "日下单转化率目标", index = 6)
    @ApiModelProperty(value = "日下单转化率目标")
    private String dailyOrderConversionTarget;

    @ExcelProperty(value = "月下单转化率目标", index = 7)
    @ApiModelProperty(value = "月下单转化率目标")
    private String monthOrderConversionTarget;

    /**
     * The API docs describe this as a percentage, and the text is kept exactly as written, with no
     * conversion.
     */
    @ExcelProperty(value = "日接通率目标", index = 8)
    @ApiModelProperty(value = "日接通率目标%")
    private String dailyConnectRateTarget;

    @ExcelProperty(value = "月接通率目标", index = 9)
    @ApiModelProperty(value = "月接通率目标%")
    private String monthConnectRateTarget;

    @ExcelProperty(value = "日添加微信数目标", index = 10)
    @ApiModelProperty(value = "日添加微信数目标")
    private String dailyAddWxTarget;

    @ExcelProperty(value = "月添加微信数目标", index = 11)
    @ApiModelProperty(value = "月添加微信数目标")
    private String monthAddWxTarget;
}
