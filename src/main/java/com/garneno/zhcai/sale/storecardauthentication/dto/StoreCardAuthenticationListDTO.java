/*
 * Carries one store's entry for a card-authentication list, pairing store ID and name with its
 * sub-account and public account number; Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class StoreCardAuthenticationListDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺子账号")
    private String subAcctNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Holds the same kind of value that the other DTO keeps in bankPublicNo.
     */
    @ApiModelProperty(value = "公账帐号")
    private String accountNumber;

}
