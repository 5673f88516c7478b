/*
 * Serializable Lombok bean linking a return number to its shipment number, logistics company name
 * and company code.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退货单物流信息
 */
@Data
public class ReturnLogisticsQry implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "物流单号")
    private String shipmentNumber;

    /**
     * The company name and code are stored separately and are not checked against each other here.
     */
    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流公司编码")
    private String logisticsCode;

}
