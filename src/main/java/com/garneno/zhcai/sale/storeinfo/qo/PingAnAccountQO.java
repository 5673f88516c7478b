/*
 * Serializable query object carrying a store's id, its enterprise id, and the legal
 * representative's name and ID-card number for third-party account opening; Lombok generates
 * accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "三方开户信息", description = "三方开户信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PingAnAccountQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺企业id")
    private Long storePartyId;
    @ApiModelProperty("法定代表人")
    private String legalRepresentative;
    @ApiModelProperty("法人身份证")
    private String legalRepresentativeIdNumber;
}
