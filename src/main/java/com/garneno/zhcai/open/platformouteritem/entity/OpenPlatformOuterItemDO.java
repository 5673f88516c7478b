/*
 * Maps one row of TB_OPEN_PLATFORM_OUTER_ITEM through MyBatis-Plus, with the primary key drawn
 * from SEQ_TB_OPEN_PLATFORM_OUTER_ITEM_ID when a row is inserted, and Lombok @Data generating the
 * getters, setters, equals, hashCode and toString. Each row pairs one of our store items (code,
 * name, specification, manufacturer, approval number, pack unit, ERP code) with the counterparty's
 * item, whose fields carry the opposite prefix. The platformId and platformStoreId fields tie the
 * row to a platform and to one of its stores. The itemProportion and oppositeItemProportion
 * integers hold the rule ratio for each side, invoicePrice holds the invoice price as a
 * BigDecimal, and the isMatch integer records whether the pair is matched. Shared columns come
 * from BaseEntity.
 */
package com.garneno.zhcai.open.platformouteritem.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 平台管理-客户商品维护表
 */
@Data
@TableName("TB_OPEN_PLATFORM_OUTER_ITEM")
@KeySequence("SEQ_TB_OPEN_PLATFORM_OUTER_ITEM_ID")
public class OpenPlatformOuterItemDO extends BaseEntity implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @TableId
    private  Long platformOuterItemId;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
    *商品编码
    */
    @ApiModelProperty(value = "商品编码")
    private  Long itemStoreId;

    /**
    *商品名称
    */
    @ApiModelProperty(value = "商品名称")
    private  String itemStoreName;

    /**
    *商品规格
    */
    @ApiModelProperty(value = "商品规格")
    private  String itemSpecification;

    /**
    *生产厂家
    */
    @ApiModelProperty(value = "生产厂家")
    private  String itemManufacturer;

    /**
    *生产批号
    */
    @ApiModelProperty(value = "生产批号")
    private  String itemApprovalNo;

    /**
    *包装单位
    */
    @ApiModelProperty(value = "包装单位")
    private  String itemPackUnit;

    /**
    *ERP商品编码
    */
    @ApiModelProperty(value = "ERP商品编码")
    private  String itemErpNo;

    /**
    *对方商品ID
    */
    @ApiModelProperty(value = "对方商品ID")
    private  String oppositeItemId;

    /**
    *对方商品名称
    */
    @ApiModelProperty(value = "对方商品名称")
    private  String oppositeItemName;

    /**
    *对方商品规格
    */
    @ApiModelProperty(value = "对方商品规格")
    private  String oppositeItemSpecification;

    /**
    *对方生产厂家
    */
    @ApiModelProperty(value = "对方生产厂家")
    private  String oppositeItemManufacturer;

    /**
    *对方商品批准文号
    */
    @ApiModelProperty(value = "对方商品批准文号")
    private  String oppositeItemApprovalNo;

    /**
    *对方包装单位
    */
    @ApiModelProperty(value = "对方包装单位")
    private  String oppositeItemPackUnit;

    /**
    *对方商品条码
    */
    @ApiModelProperty(value = "对方商品条码")
    private  String oppositeItemBarcode;

    /**
    *对方备注
    */
    @ApiModelProperty(value = "对方备注")
    private  String oppositeItemNote;

    /**
    *商品规则比例
    */
    @ApiModelProperty(value = "商品规则比例")
    private  Integer itemProportion;

    /**
    *对方商品规则比例
    */
    @ApiModelProperty(value = "对方商品规则比例")
    private  Integer oppositeItemProportion;

    /**
    *开票价
    */
    @ApiModelProperty(value = "开票价")
    private  BigDecimal invoicePrice;

    /**
    *是否匹配
    */
    @ApiModelProperty(value = "是否匹配")
    private  Integer isMatch;

    /**
     * Marks serialVersionUID as having no table column, so MyBatis-Plus does not map it as a field
     * of the row.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
