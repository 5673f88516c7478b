/*
 * Holds one store's names, owner contact details and three sub-account identifiers, with Lombok
 * @Data supplying the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname StoreInfoCO
 * @Description 店铺信息表对象
 */
@Data
public class StoreInfoCO implements Serializable {

    /**
     * storeId is a String here but a Long in PayInfoToJinDieCO, so a value moved between them has
     * to be converted.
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
