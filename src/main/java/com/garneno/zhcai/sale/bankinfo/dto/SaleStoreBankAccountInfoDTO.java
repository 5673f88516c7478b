/*
 * Carries one store's bank account record (bank, account number, business licence number, company
 * name, contact name and phone) between layers. Swagger annotations describe each field for the
 * API docs.
 */
package com.garneno.zhcai.sale.bankinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes every positional constructor call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺银行账号信息配置表模型",description="店铺银行账号信息配置表模型")
public class SaleStoreBankAccountInfoDTO implements Serializable {

    @ApiModelProperty("银行账号信息ID")
    private Long bankAccountInfoId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("开户行")
    private String bankInfo;

    @ApiModelProperty("开户账号")
    private String account;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("公司名字")
    private String companyName;

    @ApiModelProperty("店铺联系人")
    private String storeContact;

    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

}
