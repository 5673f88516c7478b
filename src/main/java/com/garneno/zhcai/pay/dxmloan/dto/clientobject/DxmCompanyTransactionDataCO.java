/*
 * Holds a company's name, platform code and credit code together with a list of per-month sales
 * and return rows. Every figure is stored as a String, so this class does no parsing or rounding.
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DxmCompanyTransactionDataCO implements Serializable {

    private List<TransactionData> transactionData;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * This is a String, while getCompanyTransactionData takes a Long company id.
     */
    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

    /**
     * This is one row of the transactionData list, and Lombok gives it accessors and equality.
     */
    @Data
    public static class TransactionData{

        @ApiModelProperty("月份")
        private String month;

        @ApiModelProperty("销售金额")
        private String salesAmount;

        @ApiModelProperty("销售数量")
        private String orderQuantity;

        @ApiModelProperty("退货金额")
        private String returnAmount;

        @ApiModelProperty("退货数量")
        private String returnOrderQuantity;

    }
}
