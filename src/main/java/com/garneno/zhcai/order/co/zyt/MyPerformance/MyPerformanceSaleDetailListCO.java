/*
 * Holds one row of a sales detail list: the store and customer, a bill's type, number and date,
 * and its amount. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MyPerformanceSaleDetailListCO implements Serializable {
    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("客户Id")
    private String companyId;
    @ApiModelProperty("店铺简称")
    private String storeName;
    @ApiModelProperty("客户名称")
    private String custName;
    /**
     * Only codes 1 (outbound), 2 (returned) and 3 (price adjustment) are described; the field is
     * not checked against them.
     */
    @ApiModelProperty("订单状态：1-出库；2-退回；3-退补价；")
    private Integer billType;
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * Kept as a String, so its format is whatever the code filling it writes.
     */
    @ApiModelProperty("订单时间")
    private String billingDate;
    /**
     * Written through the custom ToDecimalStringSerializer instead of Jackson's default BigDecimal
     * output.
     */
    @ApiModelProperty("销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal amount;
    @ApiModelProperty("开票员")
    private String kpy;


}
