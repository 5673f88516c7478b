/*
 * Holds one supplier's black- or white-list entry for a marketing activity, with audit,
 * soft-delete and optimistic-lock fields and the store it belongs to. Lombok generates accessors,
 * equals, hashCode and toString from all fields. There are three constructors: one taking every
 * field, one taking only the list type and supplier ID, and one taking none.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 供应商表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@ApiModel(value="供应商表")
public class MarketSupplierCanJoinCO implements Serializable{

    @ApiModelProperty(value = "主键")
    private Long userStoreCanJoinId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "合营供应商ID")
    private Long userStoreId;

    @ApiModelProperty(value = "合营供应商名称")
    private String userStoreName;

    @ApiModelProperty(value = "供应商编码")
    private String userStoreNumber;

    /**
     * The annotation gives "b" for a blacklist entry and "w" for a whitelist entry; nothing in
     * this class enforces those values.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "商户内码")
    private String danwNm;

    @ApiModelProperty(value = "入驻店铺ID")
    private Long storeId;


    @ApiModelProperty(value = "入驻店铺名称")
    private String storeName;

    @ApiModelProperty(value = "入驻店铺erp编码")
    private String storeErpCode;

    /**
     * Every other field stays null; the list type comes first, then the supplier ID, e.g. new
     * MarketSupplierCanJoinCO("w", 42L).
     */
    public MarketSupplierCanJoinCO(String blackWhiteType, Long userStoreId) {
        this.blackWhiteType = blackWhiteType;
        this.userStoreId = userStoreId;
    }

    /**
     * Declared explicitly because defining any constructor, including the Lombok all-args one,
     * stops Java from supplying the default no-arg constructor.
     */
    public MarketSupplierCanJoinCO() {

    }
}
