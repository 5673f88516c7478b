/*
 * Holds one row of the team profit list as exported to a spreadsheet, with columns placed by their
 * index. Raw codes and the numeric rate sit in fields left out of the sheet. The hand-written
 * getters for the matching text fields derive the text from those fields, so Lombok does not
 * generate these getters and a value set directly on a text field is never returned.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.beacon.enums.OrderTypeEnum;
import com.garneno.zhcai.beacon.enums.commission.AccountedStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtProfitTeamListExcelVO implements Serializable {
    /**
     * Raw code that getOrderTypeStr turns into the first column, where 0 is an order and 1 an
     * after-sales return.
     */
    @ApiModelProperty("交易类型 订单类型code 0订单 1售后单")
    @ExcelIgnore
    private Integer orderTypeCode;

    @ApiModelProperty("交易类型文本 0下单收入 1售后退回")
    @ExcelProperty(value = "交易类型", index = 0)
    private String orderTypeStr;

    @ApiModelProperty("付款、退款时间")
    @ExcelProperty(value = "付款｜退款时间", index = 1)
    private String orderTimeStr;

    @ApiModelProperty("入账状态 （1: 已入账, 2: 未入账")
    @ExcelIgnore
    private Integer accountedStatus;
    @ApiModelProperty("入账状态文本")
    @ExcelProperty(value = "入账状态", index = 2)
    private String accountedStatusStr;

    @ApiModelProperty("订单编号")
    @ExcelProperty(value = "订单编号", index = 3)
    private String orderNumber;

    @ApiModelProperty("售后单号")
    @ExcelProperty(value = "售后单号", index = 4)
    private String returnNumber;

    @ApiModelProperty("客户名称")
    @ExcelProperty(value = "客户名称", index = 5)
    private String customerName;

    @ApiModelProperty("业务员id")
    @ExcelIgnore
    private Long employeeId;

    /**
     * Index 15 makes the claimant the last column even though the field is declared mid-class,
     * because columns follow the indexes, not the field order.
     */
    @ApiModelProperty("业务员名称")
    @ExcelProperty(value = "认领人", index = 15)
    private String employeeName;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称", index = 6)
    private String productName;

    @ApiModelProperty("商品规格")
    @ExcelProperty(value = "商品规格", index = 7)
    private String productSpec;

    @ApiModelProperty("商品单位")
    @ExcelProperty(value = "商品单位", index = 8)
    private String productUnit;

    @ApiModelProperty("商品总额")
    @ExcelProperty(value = "商品总额", index = 9)
    private BigDecimal orderTotalAmount;

    @ApiModelProperty("退款金额")
    @ExcelProperty(value = "退款金额", index = 10)
    private BigDecimal returnTotalAmount;

    @ApiModelProperty("佣金率")
    @ExcelIgnore
    private BigDecimal employeeCommissionRate;

    @ApiModelProperty("佣金率 文本描述")
    @ExcelProperty(value = "佣金率", index = 11)
    private String employeeCommissionRateStr;

    /**
     * One field serves both record kinds: it holds the expected commission income for an order and
     * the expected returned commission for an after-sales record.
     */
    @ApiModelProperty("预计佣金收入、预计退回佣金")
    @ExcelProperty(value = "预计佣金", index = 12)
    private BigDecimal estimatedCommission;

    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称", index = 13)
    private String storeName;

    @ApiModelProperty("店铺类型（自营、三方、合营）1:自营 2:三方 3:合营")
    @ExcelIgnore
    private Integer storeAlias;

    @ApiModelProperty("店铺类型（自营、三方、合营）1:自营 2:三方 3:合营 中文描述")
    @ExcelProperty(value = "店铺类型", index = 14)
    private String storeAliasStr;


    /**
     * A null status, or one for which AccountedStatusEnum.getName returns null, gives an empty
     * cell rather than null.
     */
    public String getAccountedStatusStr() {
        if (this.accountedStatus == null) {
            return "";
        }
        return Optional.ofNullable(AccountedStatusEnum.getName(accountedStatus)).orElse("");
    }

    /**
     * A missing rate shows as "0.00%"; otherwise the rate is rounded half-up to two decimals, so
     * 12.345 becomes "12.35".
     */
    public String getEmployeeCommissionRateStr() {
        if (this.employeeCommissionRate == null) {
            return "0.00%";
        }
        return this.employeeCommissionRate.setScale(2, RoundingMode.HALF_UP).toString();
    }
    /**
     * A missing store type yields an empty string instead of being passed to the name lookup.
     */
    public String getStoreAliasStr(){
        if (this.storeAlias == null) {
            return "";
        }
        return OrderTypeEnum.getName(Math.toIntExact(this.storeAlias));
    }

    /**
     * Code 0 gives order income text and 1 gives after-sales return text; null and every other
     * code give an empty string.
     */
    public String getOrderTypeStr() {
        if (this.orderTypeCode==null){
            return "";
        }
        if (this.orderTypeCode==0){
            return "下单收入";
        }else if(this.orderTypeCode==1){
            return "售后退回";
        }
        return "";
    }
}
