/*
 * Carries the request for an invoice lookup by branch and bill numbers, optionally narrowed by
 * order codes, with integer codes for order type, ERP outbound-number lookup and source.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * ac发票查询接口请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ac发票查询接口请求参数")
public class AcOrderInvoiceQO implements Serializable {


    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;

    @ApiModelProperty(value = "单据编号", required = true)
    private List<String> billIds;

    @ApiModelProperty(value = "订单号")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3： 三方")
    private Integer orderType;

    /**
     * Starts at 0 with the no-args constructor, but the all-args constructor assigns its argument
     * as given, so passing null replaces this default, as it does for source.
     */
    @ApiModelProperty(value = "是否根据erp出库单号查询 0:否 1：是")
    private Integer isQueryByErpCkCode=0;

    @ApiModelProperty(value = "来源 0：九州众采 1：智药通")
    private Integer source=0;

}
