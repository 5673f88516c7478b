/*
 * Serializable query object carrying a store or enterprise id, three account-opening status codes
 * and the legal representative's identity, with Lombok generating its accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * silently changes its signature.
 */
@ApiModel(value = "平安开户信息", description = "平安开户信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PingAnOpenAccountQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺/企业id")
    private String storeId;

    @ApiModelProperty("平安开户状态")
    private Integer pinganState;

    @ApiModelProperty("惠达开户状态")
    private Integer huidaState;

    @ApiModelProperty("斗拱开户状态")
    private Integer dougongState;

    @ApiModelProperty("法人证件号码")
    private String legalRepresentativeIdNumber;

    @ApiModelProperty("法人名称")
    private String legalRepresentative;
}
