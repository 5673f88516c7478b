/*
 * Row model for exporting a supplier 满减 activity to Excel. Fields with an index become columns 0
 * to 9 in that order, and the @ExcelIgnore fields hold the raw rule values. Callers fill the raw
 * fields and then call the no-argument setUsePolicy, which builds the 满减政策 and 使用条件 text columns
 * from them. Dates are written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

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
 * 满减管理-详情供应商满减活动补充表
 */
@Data
public class MarketSupFullcutExtExport implements Serializable {

    @ApiModelProperty("状态 ：开启，：禁用，，默认禁用")
    @ExcelProperty(value = "状态", index = 0)
    private String fullcutStatusStr;

    @ApiModelProperty("活动状态 1未开始2进行中3已结束")
    @ExcelProperty(value = "活动状态", index = 1)
    private String isIngStatusStr;

    @ApiModelProperty("优惠券可用店铺名称 店铺名称")
    @ExcelProperty(value = "店铺", index = 2)
    private String storeName;

    @ApiModelProperty( value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    @ExcelProperty(value = "活动发起方", index = 3)
    private String payBillTypeStr;

    @ApiModelProperty("满减活动名称 满减活动名称")
    @ExcelProperty(value = "满减活动名称", index = 4)
    private String supFullcutName;

    @ApiModelProperty("满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    @ExcelProperty(value = "满减类型", index = 5)
    private String supFullcutTypeStr;

    @ApiModelProperty("满减政策")
    @ExcelProperty(value = "满减政策", index = 6)
    private String usePolicy;

    @ApiModelProperty("满减政策")
    @ExcelProperty(value = "使用条件", index = 7)
    private String useCondition;

    @ApiModelProperty("活动开始时间 活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "使用开始时间", index = 8)
    @ColumnWidth(30)
    private Date startTime;

    @ApiModelProperty("活动结束时间 活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "使用结束时间", index = 9)
    @ColumnWidth(30)
    private Date endTime;

    @ApiModelProperty("每满减数量 每满减数量")
    @ExcelIgnore
    private Long minAmount;

    @ApiModelProperty("使用条件 ")
    @ExcelIgnore
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("减掉的金额 减掉的金额")
    @ExcelIgnore
    private BigDecimal deductMoney;

    @ApiModelProperty("起购数量 起购数量")
    @ExcelIgnore
    private Long minPurchaseAmount;

    @ApiModelProperty("最大折扣")
    @ExcelIgnore
    private BigDecimal maxDeductMoney;

    /**
     * Read by setUsePolicy: the value 1 selects the quantity wording built from minAmount, and any
     * other value selects the amount wording built from enoughMoneyLimit.
     */
    @ApiModelProperty("满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    @ExcelIgnore
    private Integer supFullcutType;


    /**
     * This overloads the Lombok-generated setter. supFullcutType and enoughMoneyLimit must be
     * non-null, because unboxing the type or calling toString on a null limit throws
     * NullPointerException.
     */
    public void setUsePolicy() {
        StringBuilder sb=new StringBuilder("每满");
        if (this.supFullcutType==1)
            sb.append(this.minAmount).append("数量,减");
        else
            sb.append(this.enoughMoneyLimit).append("金额,减");
        // With type 1, minAmount 10, deductMoney 5, no minimum purchase and maxDeductMoney 20, the
        // result is 每满10数量,减5元;最大折扣20元。
        sb.append(this.deductMoney).append("元;");
        // Each optional part is appended only when its value is present, so a missing limit adds
        // no text.
        if (this.minPurchaseAmount!=null)
            sb.append(this.minPurchaseAmount).append("数量起购,");
        if (this.maxDeductMoney!=null)
            sb.append("最大折扣").append(this.maxDeductMoney).append("元。");

        this.usePolicy=sb.toString();

        // 使用条件 is the toString text of enoughMoneyLimit, whatever the type.
        this.useCondition=enoughMoneyLimit.toString();

    }
}
