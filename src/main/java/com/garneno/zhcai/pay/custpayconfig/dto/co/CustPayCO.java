/*
 * Serializable Lombok data holder tying a store and company to a payment-way code whose meaning
 * depends on the platform ID.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @description  账期设置实体
*/
@Data
public class CustPayCO implements Serializable{

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("公司ID")
    private Long companyId;

    /**
     * Read together with platformId, since code 2 means a different set of payment ways on each
     * platform.
     */
    @ApiModelProperty("客户支付方式 b2b:1=仅在线支付 2=账期支付+在线支付;zyt:1=仅在线支付 2=仅账期支付")
    private Integer payWay;

    @ApiModelProperty("平台ID: 1=b2b, 2=智药通")
    private Integer platformId;
}
