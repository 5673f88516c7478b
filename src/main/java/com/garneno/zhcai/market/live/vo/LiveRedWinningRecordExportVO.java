/*
 * Row model for the red-packet winning record Excel export. The raw amount and status are kept out
 * of the sheet with ExcelIgnore, and their text forms, built by hand-written getters, fill the 奖金
 * and 状态 columns instead. Lombok's @Data skips generating these two getters because they already
 * exist.
 */
package com.garneno.zhcai.market.live.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 直播红包中奖记录导出VO
 */
@Data
@ApiModel("直播红包导出VO")
public class LiveRedWinningRecordExportVO implements Serializable {

    @ExcelProperty("序号")
    @ApiModelProperty("序号")
    private Long num;

    @ExcelProperty("中奖客户")
    @ApiModelProperty("中奖客户")
    @ColumnWidth(20)
    private String userName;

    @ExcelProperty("客户编码")
    @ApiModelProperty("客户编码")
    @ColumnWidth(20)
    private String danwBh;

    @ApiModelProperty("奖金")
    @ExcelIgnore
    private BigDecimal amount;

    @ApiModelProperty("奖金")
    @ExcelProperty("奖金")
    private String amountStr;

    @ApiModelProperty("状态")
    @ExcelIgnore
    private Integer status;

    @ApiModelProperty("状态")
    @ExcelProperty("状态")
    private String statusStr;

    @ExcelProperty("手机号")
    @ApiModelProperty("手机号")
    @ColumnWidth(20)
    private String bindPhone;

    /**
     * Maps status codes to labels: -1 is withdrawal failed, 0 not withdrawn, 1 withdrawn and 2
     * expired. Any other code returns whatever statusStr was set to.
     */
    public String getStatusStr() {
        // Comparing with == unboxes the Integer, so a null status throws NullPointerException
        // here.
        if (status==-1){
            return "提现失败";
        }
        if (status==0){
            return "未提现";
        }
        if (status==1){
            return "已提现";
        }

        if (status==2){
            return "已失效";
        }
        return statusStr;
    }

    /**
     * String concatenation appends the yuan unit, so 12.50 becomes "12.50元", and a null amount
     * gives "null元".
     */
    public String getAmountStr() {
        return amount + "元";
    }
}
