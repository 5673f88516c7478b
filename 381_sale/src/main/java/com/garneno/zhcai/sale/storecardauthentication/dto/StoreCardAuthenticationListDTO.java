/*
 * Carries one row of a store card-authentication list, pairing a store's id and name with its
 * sub-account, huidaAccount and corporate account numbers.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Builder relies on the all-args constructor, while the no-args one lets frameworks create an
 * empty instance and fill it through setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreCardAuthenticationListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺子账号")
    private String subAcctNo ;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount ;

    @ApiModelProperty("店铺名称")
    private String storeName ;

    @ApiModelProperty("公账帐号")
    private String accountNumber;


}
