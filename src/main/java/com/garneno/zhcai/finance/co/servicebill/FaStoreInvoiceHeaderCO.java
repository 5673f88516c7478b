/*
 * Carries a store's invoice header details from a lookup, with Lombok generating accessors. It has
 * the same six header items as the bill row, but under different property names, such as
 * taxIdentityNumber against ratepayingRecognition. Copying between the two classes therefore needs
 * an explicit mapping.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 店铺发票抬头信息查询返回参数
 */
@Data
@ApiModel("店铺发票抬头信息查询返回参数")
public class FaStoreInvoiceHeaderCO implements Serializable {

    @ApiModelProperty("企业名称")
    private String businessName;

    @ApiModelProperty("纳税人识别号")
    private String taxIdentityNumber;

    @ApiModelProperty("开票地址")
    private String billingAddress;

    @ApiModelProperty("电话")
    private String phoneNumber;

    @ApiModelProperty("开户行")
    private String accountBank;

    @ApiModelProperty("账号")
    private String accountNumber;
}
