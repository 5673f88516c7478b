/*
 * Holds one row of an exported spreadsheet of orders and after-sales refunds with commission data.
 * EasyExcel places each field marked ExcelProperty in the column given by its index (0 to 21) and
 * leaves out fields marked ExcelIgnore. Lombok's Data generates the accessors. Two raw values,
 * orderTypeCode and employeeCommissionRate, are hidden from the sheet. The hand-written getters
 * below turn them into the text columns shown instead.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtProfitTeamListExcelVO implements Serializable {

    /**
     * Not exported; getOrderTypeStr turns this code into the text shown in column 0.
     */
    @ExcelIgnore
    @ApiModelProperty("订单类型（1: 订单，2: 售后单）")
    private Integer orderTypeCode;

    @ExcelProperty(value = "交易类型",index = 0)
    @ApiModelProperty("订单类型（1: 订单，2: 售后单）")
    private String orderTypeStr;

    @ApiModelProperty("付款、退款时间")
    @ExcelProperty(value = "付款｜退款时间",index = 1)
    private String orderTimeStr;

    @ApiModelProperty("订单编号")
    @ExcelProperty(value = "订单编号",index = 2)
    private String orderNumber;

    @ApiModelProperty("售后单号")
    @ExcelProperty(value = "售后单号",index = 3)
    private String returnNumber;

    @ApiModelProperty("客户名称")
    @ExcelProperty(value = "客户名称",index = 4)
    private String customerName;

    @ApiModelProperty("客户平台编码")
    @ExcelProperty(value = "客户平台编码",index = 5)
    private String companyId;

    @ApiModelProperty("客户ERP编码")
    @ExcelProperty(value = "客户ERP编码",index = 6)
    private String newCustCode;

    @ApiModelProperty("客户省份名称")
    @ExcelProperty(value = "客户所属省",index = 7)
    private String customerProvinceName;

    @ApiModelProperty("客户城市名称")
    @ExcelProperty(value = "客户所属市",index = 8)
    private String customerCityName;

    @ApiModelProperty("客户区域名称")
    @ExcelProperty(value = "客户所属区",index = 9)
    private String customerDistrictName;

    @ApiModelProperty("业务员名称")
    @ExcelProperty(value = "认领人",index = 10)
    private String employeeName;

    @ApiModelProperty("认领人所属省份")
    @ExcelProperty(value = "认领人所属省份",index = 11)
    private String provinceNames;

    @ApiModelProperty("认领人所属部门")
    @ExcelProperty(value = "认领人所属部门",index = 12)
    private String deptName;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称",index = 13)
    private String productName;

    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码",index = 14)
    private String productCode;

    @ApiModelProperty("商品ERP编码")
    @ExcelProperty(value = "商品ERP编码",index = 15)
    private String productErpCode;

    @ApiModelProperty("商品总额")
    @ExcelProperty(value = "商品总额",index = 16)
    private BigDecimal orderTotalAmount;

    @ApiModelProperty("退款金额")
    @ExcelProperty(value = "退款金额",index = 17)
    private BigDecimal returnTotalAmount;

    /**
     * Not exported; the sheet shows only the formatted text built from this value in column 18.
     */
    @ApiModelProperty("佣金率")
    @ExcelIgnore
    private BigDecimal employeeCommissionRate;

    /**
     * Whatever is set here is never returned, because the getter below always rebuilds the text
     * from employeeCommissionRate.
     */
    @ApiModelProperty("佣金率 文本描述")
    @ExcelProperty(value = "佣金率",index = 18)
    private String employeeCommissionRateStr;

    @ApiModelProperty("预计佣金收入、预计退回佣金")
    @ExcelProperty(value = "预估佣金收入/退回佣金",index = 19)
    private BigDecimal estimatedCommission;

    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称",index = 20)
    private String storeName;

    @ApiModelProperty("店铺编码")
    @ExcelProperty(value = "店铺编码",index = 21)
    private String storeId;

    /**
     * The rate is printed as stored, not multiplied by 100, so 0.05 becomes "0.05%". Rounding is
     * half up to two places, so 12.345 gives "12.35%". A null rate shows "0.00%".
     */
    public String getEmployeeCommissionRateStr() {
        if(employeeCommissionRate == null){
            return "0.00%";
        }
        return employeeCommissionRate.setScale(2, RoundingMode.HALF_UP).toString() + "%";
    }

    public String getOrderTypeStr() {
        // This check must come first, because comparing with == 1 unboxes the Integer and would
        // throw on null.
        if(orderTypeCode == null){
            return "";
        }
        // Code 1 gives the order-income label and code 2 the after-sales refund label. Any other
        // code falls through to an empty cell.
        if(orderTypeCode == 1){
            return "下单收入";
        }else if(orderTypeCode == 2){
            return "售后退回";
        }
        return "";
    }
}
