/*
 * Holds a store's corporate bank account and legal-representative details, keyed by store ID, as a
 * serializable value object whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StorePaBankDTO implements Serializable {
    private static final long serialVersionUID = -5002404989452256652L;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;
    @ApiModelProperty(value = "公账名称")
    private String bankPublicName;
    @ApiModelProperty(value = "公账帐号")
    private String bankPublicNo;
    @ApiModelProperty(value = "开户银行")
    private String bankName;
    @ApiModelProperty(value = "开户行号")
    private String bankNo;
    @ApiModelProperty(value = "负责人手机号")
    private String storeOwnerPhone;
    @ApiModelProperty(value = "法定代表人姓名")
    private String legalRepresentative;
    @ApiModelProperty(value = "法定代表人身份证")
    private String legalIdCard;
}
