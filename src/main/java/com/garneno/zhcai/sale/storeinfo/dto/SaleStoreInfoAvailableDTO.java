/*
 * Holds a store's id, names, type and two sub-account numbers as a serializable value object, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleStoreInfoAvailableDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    @TableId(type= IdType.AUTO)
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺标题")
    private String storeTitle;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    /**
     * Arguments are positional, and the two account strings are adjacent and share a type, so
     * swapping them still compiles.
     */
    public SaleStoreInfoAvailableDTO(Long storeId, String storeName, String storeTitle, String storeShortName, Long storeType, String pinganAccount, String huidaAccount) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeTitle = storeTitle;
        this.storeShortName = storeShortName;
        this.storeType = storeType;
        this.pinganAccount = pinganAccount;
        this.huidaAccount = huidaAccount;
    }

    /**
     * Declaring the constructor above removes Java's implicit default constructor, so this one
     * keeps no-argument creation possible.
     */
    public SaleStoreInfoAvailableDTO() {
    }
}
