/*
 * Holds four monthly values as strings. Per their labels, fourMonth is the current month and
 * firstMonth through threeMonth are the three months before it.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户月销售信息
 */
@ApiModel("客户月销售信息")
@Data
public class CustMonthSaleInfoCO implements Serializable {

    /**
     * There are no defaults here, unlike CustMonthSaleItemCO, so any month that is not set stays
     * null.
     */
    @ApiModelProperty("当月")
    private String fourMonth;

    @ApiModelProperty("前三月")
    private String firstMonth;

    @ApiModelProperty("前二月")
    private String twoMonth;

    @ApiModelProperty("前一月")
    private String threeMonth;

}
