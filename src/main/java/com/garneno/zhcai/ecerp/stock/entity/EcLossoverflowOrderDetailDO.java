/*
 * Row model for one line of a loss/overflow (损溢) stock order, mapped by MyBatis-Plus to the
 * ec_lossoverflow_order_detail table. Lombok generates the accessors, equals, hashCode and
 * toString, plus a no-args and an all-args constructor. The all-args constructor takes every
 * instance field in declaration order, so reordering or adding fields changes its signature for
 * every caller. Each row carries its order's number in loOrderNo, beside item, batch, cost,
 * department and audit columns.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 损溢单详情表
 * @TableName ec_lossoverflow_order_detail
 */
@TableName(value ="ec_lossoverflow_order_detail")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EcLossoverflowOrderDetailDO implements Serializable {
    /**
     * The key uses database auto-increment, so it is generated on insert rather than assigned in
     * Java.
     */
    @TableId(value = "lo_order_detail_id", type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long loOrderDetailId;

    @ApiModelProperty("损溢单单据编号")
    private String loOrderNo;

    @ApiModelProperty("平台商品编码")
    private String itemNo;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("erp商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * Whole pieces are an Integer, while the scattered and big-package counts are BigDecimal, so
     * only the latter two can hold fractions.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * Production and expiry dates are strings rather than Date, so their format is whatever the
     * writer supplies and this class applies no date checks.
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期至")
    private String validDate;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("损溢数量")
    private BigDecimal loQuantity;

    @ApiModelProperty("批次成本单价")
    private BigDecimal batchPrice;

    @ApiModelProperty("批次成本金额")
    private BigDecimal batchAmount;

    @ApiModelProperty("移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty("移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("入库单号")
    private String purchaseCode;

    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;

    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("子公司主管部门")
    private String subsidiaryDepartment;

    @ApiModelProperty("集团主管部门")
    private String groupDepartment;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("删除标记,0-未删除;1-已删除")
    private Boolean isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * The tax rate is a String, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty("商品税率")
    private String goodsTaxRate;

    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * 商品采购员姓名
     */
    @TableField(value = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 商品采购员ID
     */
    @TableField(value = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 计划明细id，非表字段
     */
    @TableField(exist = false)
    private Long planDetailId;

    /**
     * Fixed at 1L, so Java serialization does not reject older serialized instances over a
     * recomputed ID after fields change.
     */
    private static final long serialVersionUID = 1L;
}
