/*
 * Holds one coupon row for EasyExcel export. Fields marked with ExcelProperty become columns in
 * index order 0 to 12, and fields marked with ExcelIgnore keep the raw codes and amounts.
 * setUsePolicy() builds the usePolicy and deduct columns from those raw values. It must therefore
 * run after enoughMoneyLimit, couponType and the matching amount are set, and before the row is
 * written.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 优惠券信息导出
 * </p>
 */
@Data
public class MarketSupCouponExtExport implements Serializable {

    @ApiModelProperty(value = "状态 ：开启，：禁用，，默认禁用")
    @ExcelProperty(value = "状态",index = 0)
    private String couponStatusStr;

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    @ExcelProperty(value = "活动状态",index = 1)
    private String isIngStatusStr;

    @ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
    @ExcelProperty(value = "店铺",index = 2)
    private String storeName;

    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    @ExcelProperty(value = "活动发起方",index = 3)
    private String payBillTypeStr;

    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    @ExcelProperty(value = "优惠券名称",index = 4)
    private String couponName;

    /**
     * Display text for couponType. Nothing in this class fills it.
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    @ExcelProperty(value = "优惠券类型",index = 5)
    private String couponTypeStr;

    /**
     * Filled by setUsePolicy with the cash amount for type 1, otherwise with the discount ratio
     * followed by 折.
     */
    @ApiModelProperty(value = "优惠券面额/折扣 ")
    @ExcelProperty(value = "优惠券面额/折扣",index = 6)
    private String deduct;

    /**
     * Filled by setUsePolicy as 满, the threshold and 可用, so a threshold of 100.00 exports as
     * 满100.00可用.
     */
    @ApiModelProperty(value = "使用条件 满多少钱可用")
    @ExcelProperty(value = "使用条件",index = 7)
    private String usePolicy;

    @ApiModelProperty(value = "发行量 发行数量")
    @ExcelProperty(value = "发行数量",index = 8)
    private Integer couponCirculation;

    @ApiModelProperty(value = "发行量 剩余数量")
    @ExcelProperty(value = "剩余数量",index = 9)
    private Integer couponRemainAmount;

    @ApiModelProperty(value = "每人限用 每人限用数量")
    @ExcelProperty(value = "每人限用数量",index = 10)
    private Integer couponUserLimit;
    /**
     * Raw type code that setUsePolicy branches on: 1 selects deductMoney and any other value
     * selects deductRatio.
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    @ExcelIgnore
    private Integer couponType;

    @ApiModelProperty(value = "现金面额 现金面额")
    @ExcelIgnore
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "折扣券  折扣")
    @ExcelIgnore
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "折扣券 折扣最大金额")
    @ExcelIgnore
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "使用条件 满多少钱可用")
    @ExcelIgnore
    private BigDecimal enoughMoneyLimit;

    /**
     * JsonFormat applies only to Jackson serialization. In the Excel sheet this date column is
     * given width 30.
     */
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "使用开始时间",index = 11)
    @ColumnWidth(30)
    private Date useStartTime;

    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "使用结束时间",index = 12)
    @ColumnWidth(30)
    private Date useEndTime;

    @ApiModelProperty(value = "优惠券可用店铺id 店铺id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    @ExcelIgnore
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    @ExcelIgnore
    private String payBillId;

    @ApiModelProperty(value = "状态 1：开启，2：禁用，，默认禁用")
    @ExcelIgnore
    private Integer couponStatus;

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    @ExcelIgnore
    private Integer isIngStatus;

    //根据门槛金额和券类型生成导出用的使用条件与面额/折扣文本
    public void setUsePolicy(){
        StringBuilder sb = new StringBuilder("满");
        // A null enoughMoneyLimit goes through append(Object) as the text null, which produces
        // 满null可用.
        sb.append(enoughMoneyLimit).append("可用");
        this.usePolicy=sb.toString();

        // couponType is unboxed for this comparison, so it must be non-null. The amount field read
        // by the chosen branch must also be non-null, or toString throws.
        if(couponType==1){
            // BigDecimal.toString keeps the scale, so 20.00 exports as 20.00.
            this.deduct=deductMoney.toString();
        }else{
            // A ratio of 8.5 exports as 8.5折, and a ratio of 8.50 exports as 8.50折.
            this.deduct=deductRatio.toString()+"折";
        }
    }
}
