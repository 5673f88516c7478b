/*
 * Serializable Lombok data object holding one payment setting (store, company, pay way and
 * platform codes), returned as list elements by getCustPayInfo.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustPayCO implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("客户支付方式 1=仅在线支付, 2=仅账期支付")
    private Integer payWay;

    @ApiModelProperty("平台ID: 1=b2b, 2=智药通")
    private Integer platformId;
}
