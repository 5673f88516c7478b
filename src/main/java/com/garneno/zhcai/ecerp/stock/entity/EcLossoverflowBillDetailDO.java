/*
 * Entity for one detail line of a stock loss/overflow bill, mapped by MyBatis-Plus to table
 * ec_lossoverflow_bill_detail. It carries the item's identity, batch and approval data, batch and
 * moving-average cost figures, quantities, organisation and audit columns. Lombok generates
 * accessors, equals, hashCode, toString and both constructors. The all-args constructor takes
 * fields in declaration order, so adding or moving a field changes its parameter list for every
 * caller.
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
 * 损溢单明细
 */
@Data
@TableName(value ="ec_lossoverflow_bill_detail")
@AllArgsConstructor
@NoArgsConstructor
public class EcLossoverflowBillDetailDO implements Serializable {
    /**
     * The database assigns the key by auto-increment, so this stays null before insert and
     * MyBatis-Plus writes the generated value back afterwards.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "lo_bill_detail_id", type = IdType.AUTO)
    private Long loBillDetailId;

    @ApiModelProperty(value = "单据编号")
    private String loBillNo;

    @ApiModelProperty(value = "平台商品编码")
    private String itemNo;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Production and expiry dates are kept as plain strings, so no date parsing or format check
     * happens at this layer.
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    @ApiModelProperty(value = "有效期")
    private String validDate;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "批次成本单价")
    private BigDecimal batchPrice;

    @ApiModelProperty(value = "批次成本金额")
    private BigDecimal batchAmount;

    @ApiModelProperty(value = "移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "损溢数量")
    private BigDecimal loQuantity;

    @ApiModelProperty(value = "入库单价")
    private BigDecimal inPrice;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "操作员")
    private String operateStaff;

    @ApiModelProperty(value = "子公司主管部门")
    private String subsidiaryDepartment;

    @ApiModelProperty(value = "集团主管部门")
    private String groupDepartment;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Only codes 1 and 2 are described; nothing here rejects other values.
     */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * Boolean false and true stand for the described 0 and 1.
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Whole pieces are counted as an integer, while the loose remainder is a BigDecimal and may be
     * fractional.
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    /**
     * Both purchase-staff fields name their columns explicitly and carry no Swagger description.
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    private static final long serialVersionUID = 1L;

}
