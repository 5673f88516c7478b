/*
 * Maps one row of the item_erp_new_price table to a MyBatis-Plus entity. Lombok generates its
 * accessors and constructors, and Swagger uses the field descriptions. Every field except the id
 * and the blacklist count is held as text, so callers parse prices and times themselves.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes what each positional argument means at every call site.
 */
@ApiModel(value="erp新维护价商品表（同步erp）对象", description="item_erp_new_price")
@Data
@TableName(value = "item_erp_new_price")
@AllArgsConstructor
@NoArgsConstructor
public class ErpNewPriceDO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the table's primary key.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long itemWhiteRelationId;

    /**
     * The status code is a string, so comparisons must use "1" and "0" rather than integers.
     */
    @ApiModelProperty(value = "erp新维护价启用状态（1-启用；0-停用；）")
    private String erpStatusText;

    @ApiModelProperty(value = "erp新维护价类型：21-单位补贴 22-部门和客户业务类别补贴 23-客户业务类别补贴 24-客户类型(业务)补贴 25-客户类型(质管)补贴 26-区域补贴 ")
    private String erpPriceTypeText;

    @ApiModelProperty(value = "参与客户")
    private String custInfoText;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "厂家/规格/单位")
    private String itemDetailInfoText;

    /**
     * Prices and subsidies are strings, so arithmetic needs an explicit numeric parse that handles
     * null or blank first.
     */
    @ApiModelProperty(value = "erp新维护价格")
    private String erpNewPrice;

    @ApiModelProperty(value = "erp补贴价")
    private String subsidies;

    /**
     * Start, end and update times have no declared format, so ordering or range checks need
     * parsing first.
     */
    @ApiModelProperty(value = "开始时间")
    private String actBeginTime;

    @ApiModelProperty(value = "结束时间")
    private String actEndTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    /**
     * A boxed Integer, so a missing count reads as null rather than zero.
     */
    @ApiModelProperty(value = "黑名单数量")
    private Integer blackCustNum;

    @ApiModelProperty(value = "单据编号")
    private String priceLinkDjbh;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;
}
