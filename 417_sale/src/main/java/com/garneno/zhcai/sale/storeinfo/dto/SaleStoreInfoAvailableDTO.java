/*
 * Carries one store's ID, names, title, dictionary-based type code and three sub-account strings
 * as a serializable object. Swagger annotations label each field for API docs, and the
 * MyBatis-Plus TableId marks storeId as an auto-increment key.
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
 * Lombok generates accessors, equals, hashCode, toString, a no-arg constructor and an all-args
 * constructor whose parameters follow field declaration order, so reordering fields changes that
 * constructor's signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoAvailableDTO implements Serializable {

    /**
     * 店铺ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /*
     * @Description 店铺标题
     */
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 店铺短名字
     */
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * 平安子账号
     */
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * 惠达子账号
     */
    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    /**
     * 斗拱子账号
     */
    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

}
