/*
 * Holds one row of the item_reject_supply_stock_detail table: a single rejected item line of a
 * supply rejection, linking the rejection codes, supply order and plan numbers, item and store
 * identifiers, batch and expiry data, quantities, audit times and reason. MyBatis-Plus maps the
 * class to that table, treating itemRejectSupplyStockDetailId as the primary key and the other
 * fields as columns under its naming rules. Lombok generates the getters, setters, equals,
 * hashCode, toString and both constructors, so field order fixes the all-args constructor's
 * parameter order, and reordering fields silently changes what each positional argument means. The
 * Swagger annotations only feed API documentation and play no part in persistence. The class holds
 * no logic, so the arrival, in and reject quantities are stored as given, with no relation between
 * them enforced here.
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
 * 供货拒收详情信息表(ItemRejectSupplyStockDetail)
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("item_reject_supply_stock_detail")
@ApiModel(value = "供货拒收详情信息对象", description = "item_reject_supply_stock_detail")
public class ItemRejectSupplyStockDetailDO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so keeping it fixed
     * lets forms written before a compatible field change still load, while changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 拒收明细表主键
     */
    @TableId
    @ApiModelProperty(value = "拒收明细表主键")
    private Long itemRejectSupplyStockDetailId;

    /**
     * 采购入库拒收单号
     */
    @ApiModelProperty(value = "采购入库拒收单号")
    private String rejectSupplyStockCode;

    /**
     * lmis入库拒收单号
     */
    @ApiModelProperty(value = "lmis入库拒收单号")
    private String limisRejectBillCode;

    /**
     * 供货单号
     */
    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    /**
     * 供货计划单号
     */
    @ApiModelProperty(value = "供货计划单号")
    private String supplyPlanNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value ="商品编码")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 入库表中的拒收商品批号
     */
    @ApiModelProperty(value = "入库表中的拒收商品批号")
    private String stockBatchNo;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private Date validTime;

    /**
     * 到货数量
     */
    @ApiModelProperty(value = "到货数量")
    private BigDecimal arrivalQuantity;

    /**
     * 入库数量
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;

    /**
     * 拒收数量
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQuantity;

    /**
     * 拒收单-制单时间(lmis)
     */
    @ApiModelProperty(value = "拒收单-制单时间(lmis)")
    private Date rejectTime;

    /**
     * 拒收单-审核时间,最后审核时间(lmis)
     */
    @ApiModelProperty(value = "拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;

    /**
     * 验收依据
     */
    @ApiModelProperty(value = "验收依据")
    private String acceptAncecriteria;

    /**
     * 拒收原因
     */
    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
