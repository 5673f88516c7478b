/*
 * Carries a store's corporate bank account details and an authentication state coded 0 to 3, as a
 * serializable object whose accessors, equals, hashCode and toString Lombok generates.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder creates instances through the all-args constructor, while the no-args constructor
 * lets frameworks create an empty instance and then fill it through setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreCardAuthDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across class changes for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 公账名称
     */
    @ApiModelProperty("公账名称")
    private String bankPublicName;

    /**
     * 公账帐号
     */
    @ApiModelProperty("公账帐号")
    private String bankPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String bankName;

    /**
     * 开户行号
     */
    @ApiModelProperty("开户行号")
    private String bankNo;

    /**
     * 惠达认证状态 0初始化 1成功 2失败 3解绑
     */
    @ApiModelProperty("惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;

}
