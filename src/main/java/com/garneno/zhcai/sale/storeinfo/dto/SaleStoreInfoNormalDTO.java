/*
 * Serializable summary of one store: id, names, logo images, dictionary store type, Ping An
 * sub-account and enterprise name.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes all eight fields in declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoNormalDTO implements Serializable {

    /**
     * Explicit serialization version, so Java serialization does not rely on a computed one.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

}
