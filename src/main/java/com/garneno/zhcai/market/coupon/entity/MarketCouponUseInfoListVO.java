/*
 * Coupon usage row returned to API callers and written to Excel through EasyExcel annotations. The
 * sheet's column order comes from each index, not from field order. The numeric IDs pass through
 * LongToStringConverter. Usage status is stored as an integer code and turned into a label by a
 * hand-written getter.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("优惠券使用信息")
public class MarketCouponUseInfoListVO {

    @ExcelProperty(value = "活动ID", index = 1,converter = LongToStringConverter.class)
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ExcelProperty(value = "活动名称", index = 0)
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * The 客户编码 export column is filled from companyId, while custNo stays API-only.
     */
    @ExcelProperty(value = "客户编码", index = 4,converter = LongToStringConverter.class)
    @ApiModelProperty("企业ID")
    private Long companyId;

    @ExcelProperty(value = "客户名称", index = 2)
    @ApiModelProperty("客户名称")
    private String custName;

    @ExcelProperty(value = "登录账号", index = 3)
    @ApiModelProperty("登录账号")
    private String loginName;

    @ExcelIgnore
    @ApiModelProperty("客户编码")
    private String custNo;

    @ExcelProperty(value = "领取时间", index = 5)
    @ApiModelProperty("领取时间")
    private String takeTime;

    @ExcelProperty(value = "优惠券产生订单编号", index = 6)
    @ApiModelProperty("优惠券产生的订单编号")
    private String couponCreateOrderNo;

    @ExcelProperty(value = "使用时间", index = 7)
    @ApiModelProperty("使用时间")
    private String useTime;

    @ExcelIgnore
    @ApiModelProperty("使用状态")
    private Integer couponUseStatus;

    /**
     * Lombok skips its own getter here because one is written below, so the exported label always
     * comes from couponUseStatus.
     */
    @ExcelProperty(value = "使用状态", index = 8)
    @ApiModelProperty("使用状态")
    private String couponUseStatusStr;

    /**
     * Maps code 1 to 未使用 and 2 to 已使用. Null or any other code, such as 3, yields an empty string.
     */
    public String getCouponUseStatusStr() {
        if (this.couponUseStatus == null) {
            return "";
        } else if (this.couponUseStatus == 1) {
            return "未使用";
        } else if (this.couponUseStatus == 2) {
            return "已使用";
        } else {
            return "";
        }
    }

    @ExcelProperty(value = "优惠券使用订单编号", index = 9)
    @ApiModelProperty("优惠券使用的订单编号")
    private String couponUseOrderNo;

    /**
     * Both amounts are API-only and have no export column.
     */
    @ExcelIgnore
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("订单金额")
    @ExcelIgnore
    private BigDecimal orderMoney;
}
