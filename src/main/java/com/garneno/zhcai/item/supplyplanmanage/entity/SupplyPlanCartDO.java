/*
 * Holds one row of the item_supply_plan_cart table: a supply-plan cart line recording the item,
 * its quantity and price, who added it and for whom, and the store, supplier, warehouse, batch,
 * transport and dates involved. MyBatis-Plus maps the fields to columns, and Lombok generates the
 * accessors and constructors.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="供货计划购物车表对象", description="item_supply_plan_cart")
@TableName("item_supply_plan_cart")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class SupplyPlanCartDO extends BaseDO {

    private static final long serialVersionUID = 135452524324L;

    /**
     * MyBatis-Plus uses this key for its by-id operations; with no type given, id generation
     * follows the global configuration.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long supplyPlanCartId;

    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品外编码")
    private String erpProdId;

    @ApiModelProperty(value = "价格")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "加购人员id")
    private Long userId;

    @ApiModelProperty(value = "被加购人员id")
    private String custId;

    /**
     * Only the three integer codes in the description are documented for this value.
     */
    @ApiModelProperty(value = "购物车来源(1-智药通；2-b2b；3-九州众采)")
    private Integer source;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "仓库ID")
    private String applyRepositoryId;

    @ApiModelProperty(value = "仓库名称")
    private String applyRepositoryName;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * Kept as text, unlike startDate and arriveDate, so comparing or sorting by date needs parsing
     * first.
     */
    @ApiModelProperty(value = "有效期")
    private String validityDate;

    /**
     * Stored as text, while packQuantity is numeric, so arithmetic on it needs conversion.
     */
    private String bulkQuantity;

    private BigDecimal packQuantity;

    @ApiModelProperty(value = "承运方式id")
    private String acceptTransportId;

    @ApiModelProperty(value = "承运方式名称")
    private String acceptTransportName;

    @ApiModelProperty(value = "运输方式id")
    private String transportTypeId;

    @ApiModelProperty(value = "运输方式名称")
    private String transportTypeName;

    @ApiModelProperty(value = "启运时间")
    private Date startDate;

    @ApiModelProperty(value = "预计送货时间")
    private Date arriveDate;

    @ApiModelProperty(value = "本系统出库单号")
    private String sendGoodsNo;

    @ApiModelProperty(value = "上月销量")
    private BigDecimal salesLastMonth;

    @ApiModelProperty(value = "备注")
    private String remark;
}
