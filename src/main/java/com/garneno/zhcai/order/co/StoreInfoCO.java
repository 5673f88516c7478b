/*
 * Holds a store's id and names, its owner's name and phone, and three separate sub-account numbers
 * as a serializable value with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺信息
 */
@Data
public class StoreInfoCO implements Serializable {

    /**
     * The store id is a String here, while the invoice statistics result keeps storeId as a Long.
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;
    @ApiModelProperty(value = "平安子账户")
    private String pinganAccount;
    @ApiModelProperty(value = "慧达子账号")
    private String huidaAccount;
    @ApiModelProperty(value = "斗拱子账号")
    private String douGongAccount;

}
