/*
 * MyBatis-Plus entity for one row of table item_storage_lotno, holding stock for one item,
 * location and batch together with its quality and pre-allocation figures. Lombok generates the
 * accessors and both constructors, and the Swagger annotations describe each field for the API
 * documentation.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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

/**
 * Lombok equals/hashCode compare only this class's fields, ignoring anything inherited from
 * BaseDO, so two rows that differ only in inherited columns compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@TableName("item_storage_lotno")
@ApiModel(value=" 商品批次库存表", description="item_storage_lotno")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStorageLotNoDO extends BaseDO {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates pk on insert when it is null, so callers normally
     * leave it unset.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "pk", type = IdType.ASSIGN_ID)
    private Long pk;

    @ApiModelProperty(value = "fk")
    private Long fk;

    @ApiModelProperty(value = "lineid")
    private Long lineId;

    @ApiModelProperty(value = "最后修改时间")
    private Date lastModifyTime;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * storeId maps to column store_id and storeInnerId to column storeid. The two names differ
     * only by an underscore, so keep each annotation with its own field.
     */
    @ApiModelProperty(value = "店铺id")
    @TableField(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "货位内码")
    private String whSeId;

    @ApiModelProperty(value = "商品内码")
    private String prodId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * lotNo, expireDate and productionDate together describe the batch this stock row belongs to.
     */
    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "有效期至")
    private Date expireDate;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
     * Lombok equals compares BigDecimal with equals, which counts scale, so 1.0 and 1.00 make two
     * rows unequal. Use compareTo when comparing quantities.
     */
    @ApiModelProperty(value = "结存数量")
    private BigDecimal invBaqTy;

    @ApiModelProperty(value = "灭菌批号")
    private String sterilisationLot;

    /**
     * Quantities here are kept as strings, so they must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "预分配数量")
    private String preassignedGty;

    @ApiModelProperty(value = "质量状态:1合格,2不合格,3待验,4停售,5虚拟库存,6未处理,7待验确定,8拒收,9代管'")
    private String qualityStatus;

    @ApiModelProperty(value = "仓库内码")
    @TableField(value = "storeid")
    private String storeInnerId;

    @ApiModelProperty(value = "删除标识")
    private String deleteFlag;

    /**
     * isBusinessStop holds "0" or "1" as a String, while isQualityStop holds the same kind of flag
     * as an Integer, so compare each using its own type.
     */
    @ApiModelProperty(value = "业务停售(0未停，1停售)")
    private String isBusinessStop;

    @ApiModelProperty(value = "借贷数")
    private String lendingGoodsQty;

    @ApiModelProperty(value = "批准文号")
    private String authorizeNo;

    @ApiModelProperty(value = "移库出库数量预占")
    private String moveOutPreQty;

    @ApiModelProperty(value = "移库入库数量预占")
    private String moveInPreQty;

    @ApiModelProperty(value = "预占流水号，预占流水表的最后一条")
    private String runningNo;
    /**
     * 质量停售（0未停，1停售）
     */
    @ApiModelProperty(value = "质量停售(0未停，1停售)")
    private Integer isQualityStop;
    /**
     * 成本单价
     */
    @ApiModelProperty(value = "成本单价")
    private Integer costPrice;

}
