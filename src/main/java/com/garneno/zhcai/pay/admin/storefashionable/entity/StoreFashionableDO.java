/*
 * Holds one store's split-account setting: store identity, merchant number, split mode and who
 * last updated it and when.
 */
package com.garneno.zhcai.pay.admin.storefashionable.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class StoreFashionableDO implements Serializable {

    @ApiModelProperty("店铺分账配置ID")
    private String storeConfigurationId;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    @ApiModelProperty("分账方式")
    private String fashionableMode;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("设置人")
    private String updateUser;

}
