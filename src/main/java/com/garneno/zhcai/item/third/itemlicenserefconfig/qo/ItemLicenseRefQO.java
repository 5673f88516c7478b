/*
 * Query object for one rule that links an item type dictionary code to an item license type
 * dictionary code, with its scope, business model, required flag and audit fields. It only holds
 * data. When useType is 2 (specified stores), storeIds carries the store ids packed into a single
 * String; with useType 1 (whole platform) it has no value.
 */
package com.garneno.zhcai.item.third.itemlicenserefconfig.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so a
 * new field also joins equality.
 */
@Data
public class ItemLicenseRefQO implements Serializable {

    /**
     * A fixed serial version keeps instances serialized before a field change readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键ID")
    private Long itemLicenseConfigRefId;
    /**
     * 商品类型字典编码
     */
    @ApiModelProperty(value = "商品类型字典编码")
    private String itemTypeCode;
    /**
     * 商品类型字典名称
     */
    @ApiModelProperty(value = "商品类型字典名称")
    private String itemTypeName;
    /**
     * 商品证照类型字典编码
     */
    @ApiModelProperty(value = "商品证照类型字典编码")
    private String itemLicenseTypeCode;
    /**
     * 商品证照类型字典名称
     */
    @ApiModelProperty(value = "商品证照类型字典名称")
    private String itemLicenseTypeName;
    /**
     * 使用对象: 1:全平台  2:指定店铺
     */
    @ApiModelProperty(value = "使用对象: 1:全平台  2:指定店铺")
    private Integer useType;
    /**
     * 店铺id集合 当使用对象为 指定店铺的时候 有值
     */
    @ApiModelProperty(value = "店铺id集合 当使用对象为 指定店铺的时候 有值")
    private String storeIds;
    /**
     * 是否必填
     */
    @ApiModelProperty(value = "商品证照类型字典名称")
    private Integer isRequired;

    /**
     * 经营类型：1自营2合营3三方
     */
    @ApiModelProperty(value = "经营类型：1自营2合营3三方")
    private String businessModel;
    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
