/*
 * Holds one stock-in detail row of a supply plan, mapped by MyBatis-Plus to the
 * item_supply_stock_detail table. Lombok generates the accessors, equals/hashCode, toString and
 * both constructors, and Swagger annotations describe the fields. The all-args constructor takes
 * fields in declaration order, so reordering fields changes its parameter order.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 供货计划入库明细（同步电商erp）
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="供货计划入库明细（同步电商erp）对象", description="item_supply_stock_detail")
@TableName("item_supply_stock_detail")
public class SupplyStockEcErpDetailDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId
    private Long stockDetailId;

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "入库单号")
    private String stockNo;

    @ApiModelProperty(value = "店铺ID")
    private Long StoreId;

    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    @ApiModelProperty(value = "供货单价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "实际入库数量")
    private BigDecimal actualQuantity;

    /**
     * Stored as given; nothing here derives it from unitPrice times actualQuantity, so callers
     * keep the three consistent.
     */
    @ApiModelProperty(value = "实际入库金额")
    private BigDecimal actualAmount;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validityDate;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    private Date stockTime;

    private String stockBy;

    private String ioId;

    private String ioName;

    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQuantity;

    private Date createTime;

    private Date updateTime;

    @ApiModelProperty(value = "erp类型:1流通ERP 2电商ERP")
    private Integer erpSource;

}
