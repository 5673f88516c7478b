/*
 * Carries one store's bank account details (bank, corporate account number, business licence,
 * company and contact) together with its store id and name. It is the element type returned by
 * getSaleStoreBankAccountInfo and getSaleStoreInfos, and is Serializable so it can cross the
 * service interface.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes the fields in declaration order, so reordering or adding fields changes its
 * parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺银行账号信息配置表模型", description = "店铺银行账号信息配置表模型")
public class SaleStoreBankAccountInfoDTO implements Serializable {

    /**
     * 银行账号信息ID
     */
    @ApiModelProperty("银行账号信息ID")
    private Long bankAccountInfoId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 开户行
     */
    @ApiModelProperty("开户行")
    private String bankName;

    /**
     * 银行对公帐号
     */
    @ApiModelProperty("银行对公帐号")
    private String bankPublicNo;

    /**
     * 营业执照号
     */
    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /**
     * 公司名字
     */
    @ApiModelProperty("公司名字")
    private String companyName;

    /**
     * 店铺联系人
     */
    @ApiModelProperty("店铺联系人")
    private String storeContact;

    /**
     * 店铺联系电话
     */
    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

}
