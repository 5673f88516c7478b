/*
 * Describes one row of the Excel sheet that reports rows which failed a batch setting of
 * customer-service targets. EasyExcel writes the headers in the order fixed by each index, from 0
 * for the phone number to 12 for the failure reason, which is the last column. Every target,
 * numeric ones included, is typed as String, so a value goes into the sheet as text whether or not
 * it parses as a number. Lombok's @Data generates the accessors, and the Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 批量设置客服目标：失败原因导出对象
 */
@Data
public class ExcelSetTargetErrorCO implements Serializable {

    /**
     * Fixed so Java serialization does not derive an ID from the class shape; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5238675171773028310L;

    /** 客服手机号 */
    @ExcelProperty(value = "客服手机号", index = 0)
    @ApiModelProperty("客服手机号")
    private String kfUserPhone;

    /** 月份 */
    @ExcelProperty(value = "月份", index = 1)
    @ApiModelProperty("月份yyyy/mm")
    private String targetDate;

    /** 日出库GMV目标 */
    @ExcelProperty(value = "日出库GMV目标", index = 2)
    @ApiModelProperty("日出库GMV目标")
    private String dailyOutboundGmvTarget;

    /** 月出库GMV目标 */
    @ExcelProperty(value = "月出库GMV目标", index = 3)
    @ApiModelProperty("月出库GMV目标")
    private String monthOutboundGmvTarget;

    /** 日外呼量目标 */
    @ExcelProperty(value = "日外呼量目标", index = 4)
    @ApiModelProperty("日外呼量目标")
    private String dailyOutboundPhoneTarget;

    /** 月外呼量目标 */
    @ExcelProperty(value = "月外呼量目标", index = 5)
    @ApiModelProperty("月外呼量目标")
    private String monthOutboundPhoneTarget;

    /** 日下单转化率目标 */
    @ExcelProperty(value = "日下单转化率目标", index = 6)
    @ApiModelProperty("日下单转化率目标")
    private String dailyOrderConversionTarget;

    /** 月下单转化率目标 */
    @ExcelProperty(value = "月下单转化率目标", index = 7)
    @ApiModelProperty("月下单转化率目标")
    private String monthOrderConversionTarget;

    /** 日接通率目标 */
    @ExcelProperty(value = "日接通率目标", index = 8)
    @ApiModelProperty("日接通率目标%")
    private String dailyConnectRateTarget;

    /** 月接通率目标 */
    @ExcelProperty(value = "月接通率目标", index = 9)
    @ApiModelProperty("月接通率目标%")
    private String monthConnectRateTarget;

    /** 日添加微信数目标 */
    @ExcelProperty(value = "日添加微信数目标", index = 10)
    @ApiModelProperty("日添加微信数目标")
    private String dailyAddWxTarget;

    /** 月添加微信数目标 */
    @ExcelProperty(value = "月添加微信数目标", index = 11)
    @ApiModelProperty("月添加微信数目标")
    private String monthAddWxTarget;

    /** 失败原因 */
    @ExcelProperty(value = "失败原因", index = 12)
    @ApiModelProperty("失败原因")
    private String errorReason;
}
