/*
 * Maps one row of the OPEN_OUTER_MERCHANDISE table through MyBatis-Plus, pairing a store item on
 * this side with a product on an outside platform. Each row carries our spec quantity and the
 * outside one, the outside product's descriptive fields and status flags. @KeySequence names the
 * database sequence MyBatis-Plus can draw key values from, and Lombok @Data generates the getters,
 * setters and toString.
 */
package com.garneno.zhcai.open.outermerchandise.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * With callSuper=false, equals and hashCode compare only the fields declared in this class, so two
 * objects that differ only in inherited BaseDO fields count as equal. Keep this in mind before
 * putting these objects in sets or map keys.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper=false)
@TableName("OPEN_OUTER_MERCHANDISE")
@KeySequence("SEQ_OPEN_OUTER_MERCHANDISE_ID")
public class OuterMerchandiseDO extends BaseDO {

    /**主键*/
    @ApiModelProperty("主键")
    private Long merchandiseConfigId;

    /**平台编码*/
    @ApiModelProperty("平台编码")
    private String platformCode;

    /**商品编码*/
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**商品名称*/
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**商品编码前十位*/
    @ApiModelProperty("商品编码前十位")
    private Long itemStoreIdShort;

    /**店铺ID*/
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**店铺在对方平台编码*/
    @ApiModelProperty("店铺在对方平台编码")
    private String supplierId;

    /**对方采购主体名称*/
    @ApiModelProperty("对方采购主体名称")
    private String supplierName;

    /**公司规格数量*/
    @ApiModelProperty("公司规格数量")
    private BigDecimal innerSpecNum;

    /**对方规格数量*/
    @ApiModelProperty("对方规格数量")
    private BigDecimal outerSpecNum;

    /**对方货品ID*/
    @ApiModelProperty("对方货品ID")
    private String outerItemId;

    /**对方货品名称*/
    @ApiModelProperty("对方货品名称")
    private String outerItemName;

    /**对方商品规格*/
    @ApiModelProperty("对方商品规格")
    private String outerSpec;

    /**对方厂家*/
    @ApiModelProperty("对方厂家")
    private String outerManufactor;

    /**对方批准文号*/
    @ApiModelProperty("对方批准文号")
    private String outerApprovalno;

    /**对方商品条码*/
    @ApiModelProperty("对方商品条码")
    private String outerProdbarcode;

    /**对方包装单位*/
    @ApiModelProperty("对方包装单位")
    private String outerPackageunit;

    /**规格比例*/
    @ApiModelProperty("规格比例")
    private BigDecimal specProportion;

    /**品牌*/
    @ApiModelProperty("品牌")
    private String brandName;

    /**商品ID*/
    @ApiModelProperty("商品ID")
    private String outerGoodId;

    /**skuId*/
    @ApiModelProperty("skuId")
    private String skuId;

    /**是否生效(1生效0失效)*/
    @ApiModelProperty("是否生效(1生效0失效)")
    private Integer enabled;

    /**是否匹配（0-未匹配；1-已匹配）*/
    @ApiModelProperty("是否匹配（0-未匹配；1-已匹配）")
    private Integer matched;

    /**
     * The flag fields here and above (enabled, matched, sendFlag) are Integer, not int, so an
     * unset flag is null rather than 0, and callers must handle null apart from the 0 state.
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 商品开票价
     */
    @ApiModelProperty(value = "商品开票价")
    private BigDecimal invoicePrice;
    /**
     * 示例企业商品是否推送到对方  （0-未推送 1-已推送）
     */
    @ApiModelProperty(value = "示例企业商品是否推送到对方  （0-未推送 1-已推送）")
    private Integer sendFlag;
}
