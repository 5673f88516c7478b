/*
 * Result of the query for service fee bills a store is reminded to pay, holding the bill codes and
 * a payment date kept as a string.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 店铺缴费提示服务单号查询返回参数
 */
@Data
@ApiModel("店铺缴费提示服务单号查询返回参数")
public class FaNoPayServiceBillCO implements Serializable {

    @ApiModelProperty("服务费单号")
    private List<String> serviceBillCode;

    @ApiModelProperty("缴费日期")
    private String paymentDate;

}
