/*
 * Pairs a list of return numbers with a single tracking number, carrier name and carrier code; the
 * after-sale interface takes it when updating return logistics.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ReturnLogisticsQry implements Serializable {
    @ApiModelProperty(value = "退货单号")
    private List<String> returnNoList;
    @ApiModelProperty(value = "物流单号")
    private String shipmentNumber;

    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流公司编码")
    private String logisticsCode;
}
