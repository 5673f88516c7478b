/*
 * Serializable holder for a store's availability data: identity, names, type code, three
 * sub-account identifiers and two status flags. Lombok generates accessors, equals, hashCode,
 * toString, an empty constructor and an all-field constructor whose parameters follow field
 * declaration order. storeId is marked as the MyBatis-Plus auto-increment key.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺可用信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoAvailableDTO implements Serializable {

    /**
     * 店铺ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 店铺标题
     */
    @ApiModelProperty("店铺标题")
    private String storeTitle;

    /**
     * 店铺短名字
     */
    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;
    /**
     * Three separate sub-account identifiers, each a plain String that this class does not
     * validate.
     */
    @ApiModelProperty("平安子账号")
    private String pinganAccount;
    @ApiModelProperty("惠达子账号")
    private String huidaAccount;
    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;
    /**
     * Integer rather than boolean, so the flag can be null when never set.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * Same 0/1 encoding as isActive; nothing here links the two flags.
     */
    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

}
