/*
 * Holds one row of item_return_detail: a returned item's plan and order numbers, source stock
 * entry, batch, quantities, price, reason and inventory organization. Lombok @Data generates
 * accessors, toString, equals and hashCode, and MyBatis-Plus maps fields to columns with
 * returnDetailId as the table id. The generated equals and hashCode compare only this class's
 * fields, not BaseDO's, because @Data does not call the superclass. Frameworks can use the empty
 * constructor, and callers can use the full constructor to set every field at once.
 */
package com.garneno.zhcai.item.returnOrder.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 退库商品明细表 对象
 */
@Data
@ApiModel(value = "退库商品明细表 对象", description = "item_return_detail")
@TableName("item_return_detail")
public class ItemReturnDetailDO extends BaseDO {
    /**
     * Fixed serialization version identifier, so the class's serialization identity does not
     * change when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;



    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "退库商品明细主键")
    private Long returnDetailId;

    /**
     * 退库计划单号
     */
    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;

    /**
     * 退库单号
     */
    @ApiModelProperty(value = "退库单号")
    private String returnOrderNo;

    /**
     * erp退库通知单号
     */
    @ApiModelProperty(value = "erp退库通知单")
    private String erpReturnOrderNo;

    /**
     * 供货单号
     */
    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    /**
     * 入库单号
     */
    @ApiModelProperty(value = "入库单号")
    private String stockNo;

    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间")
    private Date inStockTime;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * 最大可退数量
     */
    @ApiModelProperty(value = "最大可退数量")
    private Integer maxReturnNum;

    /**
     * 供货单价
     */
    @ApiModelProperty(value = "供货单价")
    private BigDecimal supplyPrice;

    /**
     * 计划退库数量
     */
    @ApiModelProperty(value = "计划退库数量")
    private Integer returnPlanNum;

    /**
     * 退库原因id
     */
    @ApiModelProperty(value = "退库原因id")
    private String returnReasonId;

    /**
     * 退库原因名称
     */
    @ApiModelProperty(value = "退库原因名称")
    private String returnReasonName;

    /**
     * 1流通ERP 2电商ERP
     */
    @ApiModelProperty(value = "1流通ERP 2电商ERP")
    private Integer erpSource;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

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
     * Declared explicitly because the all-arguments constructor below removes Java's implicit
     * default constructor. Reflection-based row mapping and JSON binding typically create the
     * object empty and then set its fields.
     */
    public ItemReturnDetailDO() {
    }

    /**
     * Assigns all twenty fields by position. Many adjacent parameters are Strings, so swapped
     * arguments still compile.
     */
    public ItemReturnDetailDO(Long returnDetailId, String returnPlanNo, String returnOrderNo, String erpReturnOrderNo, String supplyOrderNo, String stockNo, Date inStockTime, String branchId, String erpNo, String batchNo, String batchSerialNumber, Integer maxReturnNum, BigDecimal supplyPrice, Integer returnPlanNum, String returnReasonId, String returnReasonName, Integer erpSource, String itemStoreId, String ioId, String ioName) {
        this.returnDetailId = returnDetailId;
        this.returnPlanNo = returnPlanNo;
        this.returnOrderNo = returnOrderNo;
        this.erpReturnOrderNo = erpReturnOrderNo;
        this.supplyOrderNo = supplyOrderNo;
        this.stockNo = stockNo;
        // The Date reference is stored as passed, so later changes to that Date object show
        // through this entity.
        this.inStockTime = inStockTime;
        this.branchId = branchId;
        this.erpNo = erpNo;
        this.batchNo = batchNo;
        this.batchSerialNumber = batchSerialNumber;
        this.maxReturnNum = maxReturnNum;
        this.supplyPrice = supplyPrice;
        // Nothing here compares returnPlanNum with maxReturnNum, and null is accepted for both.
        this.returnPlanNum = returnPlanNum;
        this.returnReasonId = returnReasonId;
        this.returnReasonName = returnReasonName;
        // erpSource is stored unvalidated; per the field comment, 1 means circulation ERP and 2
        // means e-commerce ERP.
        this.erpSource = erpSource;
        this.itemStoreId = itemStoreId;
        this.ioId = ioId;
        this.ioName = ioName;
    }
}
