/*
 * Serializable query-result record for a store's card authentication, holding the store ID and
 * name, three sub-account identifiers, a serial number and a public account number; Lombok
 * generates accessors, constructors and a builder.
 */
package com.garneno.zhcai.pay.storecardauthentication.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (PsyStoreCardAuthentication)实体类--查询返回数据
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class PsyStoreCardAuthenticationListDTO implements Serializable {
    /**
     * Fixed version ID; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so the ID may be null when unset.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺子账号")
    private String subAcctNo;

    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty(value = "斗拱序列号")
    private String dougongTokenNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "公账帐号")
    private String accountNumber;
}
