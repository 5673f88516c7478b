/*
 * Carries an enterprise authentication key, a store ID and the dzsy account username and password
 * as a serializable, Swagger-documented data object.
 */
package com.garneno.zhcai.sale.storeauthentication.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor takes
 * authenticationId, storeId, dzsyUsername, dzsyPassword in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("电子首营账密")
public class SaleStoreDzsyAccountSecretDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 企业认证主键
     */
    @ApiModelProperty("企业认证主键")
    private Long authenticationId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 电子首营账号
     */
    @ApiModelProperty("电子首营账号")
    private String dzsyUsername;

    /**
     * 电子首营密码
     */
    @ApiModelProperty("电子首营密码")
    private String dzsyPassword;
}
