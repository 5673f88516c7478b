/*
 * Holds one store's details for a paged store list in the app response; Swagger annotations
 * document each field, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok adds accessors, equals, hashCode, toString and both constructors; the all-arguments one
 * takes the fields in declaration order, storeId first.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoListForPageVO implements Serializable{
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名字")
    private String storeName;
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;
    @ApiModelProperty(value = "店铺erpCode")
    private String storeErpCode;
    @ApiModelProperty(value = "店铺ERP主键")
    private String storeErpPk;
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;
    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;
    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

    // The short name is served from its own field
    public String getStoreShortName() {
        // Because this getter is written by hand, Lombok does not generate one for storeShortName.
        return storeShortName;
    }
}
