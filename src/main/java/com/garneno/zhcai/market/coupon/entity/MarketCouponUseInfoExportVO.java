/*
 * Describes one row of an EasyExcel coupon-use export; each @ExcelProperty index fixes a column
 * from 0 to 9 and its header text, and @ApiModelProperty documents the field for Swagger.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;
import com.garneno.zhcai.market.export.converter.UseStatusConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "优惠券使用信息")
public class MarketCouponUseInfoExportVO {
    /**
     * This column is written through LongToStringConverter instead of EasyExcel's default Long
     * handling.
     */
    @ExcelProperty(value = "活动ID", index = 0,converter = LongToStringConverter.class)
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ExcelProperty(value = "活动名称", index = 1)
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ExcelProperty(value = "客户名称", index = 2)
    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ExcelProperty(value = "登录账号", index = 3)
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * The header reads customer code, but the value is companyId, written through the same
     * converter as column 0.
     */
    @ExcelProperty(value = "客户编码", index = 4,converter = LongToStringConverter.class)
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Take and use times are Strings, so EasyExcel writes them as given, with no date format
     * applied.
     */
    @ExcelProperty(value = "领取时间", index = 5)
    @ApiModelProperty(value = "领取时间")
    private String  takeTime;

    @ExcelProperty(value = "优惠券产生订单编号", index = 6)
    @ApiModelProperty(value = "优惠券产生的订单编号")
    private String couponCreateOrderNo;

    @ExcelProperty(value = "使用时间", index = 7)
    @ApiModelProperty(value = "使用时间")
    private String useTime;

    /**
     * The integer status is written through UseStatusConverter instead of as a bare number.
     */
    @ExcelProperty(value = "使用状态", index = 8,converter = UseStatusConverter.class)
    @ApiModelProperty(value = "使用状态")
    private Integer couponUseStatus;

    @ExcelProperty(value = "优惠券使用订单编号", index = 9)
    @ApiModelProperty(value = "优惠券使用的订单编号")
    private String couponUseOrderNo;
}
