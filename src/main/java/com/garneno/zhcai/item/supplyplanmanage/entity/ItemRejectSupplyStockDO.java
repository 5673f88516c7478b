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
 * @Title ItemRejectSupplyStockDO
 * @Description 商品供货入库拒收表对象 item_reject_supply_stock
 */
@ApiModel(value = "商品供货入库拒收表对象",description = "item_reject_supply_stock")
@TableName(value = "item_reject_supply_stock")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemRejectSupplyStockDO implements Serializable {

    /**
     * 常量 -- 序列化版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * item_reject_supply_stock_id
     */
    @TableId
    @ApiModelProperty("供货拒收表主键")
    private Long itemRejectSupplyStockId;

    /**
     * 采购入库拒收单号
     */
    @ApiModelProperty("采购入库拒收单号")
    private String rejectSupplyStockCode;

    /**
     * lmis入库拒收单号
     */
    @ApiModelProperty("lmis入库拒收单号")
    private String limisRejectBillCode;

    /**
     * 供货计划单号
     */
    @ApiModelProperty("供货计划单号")
    private String supplyPlanNo;

    /**
     * 供货单号
     */
    @ApiModelProperty("供货单号")
    private String supplyOrderNo;

    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String stockNo;

    /**
     * 拒收单-制单时间(lmis)
     */
    @ApiModelProperty("拒收单-制单时间(lmis)")
    private Date rejectTime;

    /**
     * 拒收单-审核时间,最后审核时间(lmis)
     */
    @ApiModelProperty("拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;

    /**
     * 拒收总数
     */
    @ApiModelProperty("拒收总数")
    private BigDecimal rejectAllQuantity;

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    private Long supplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * erp供货商户内码
     */
    @ApiModelProperty("erp供货商户内码")
    private String erpSupplierId;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
