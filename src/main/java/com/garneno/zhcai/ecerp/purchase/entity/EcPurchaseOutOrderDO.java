/*
 * Maps one row of the ec_purchase_out_order table through MyBatis-Plus to a purchase return order,
 * recording the supplier, branch, warehouse, transport details, amount and status. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and adds no-argument and all-argument
 * constructors. The all-argument constructor takes its parameters in the order the fields are
 * declared here, so reordering or inserting fields changes its signature for every caller.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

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
 * 采购退出订单
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("采购退出订单")
@TableName("ec_purchase_out_order")
public class EcPurchaseOutOrderDO implements Serializable {

    @ApiModelProperty(value = "采购退出订单主键")
    @TableId
    private Long purchaseOutOrderId;

    @ApiModelProperty(value = "采购退出订单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty(value = "关联上游供应商出库单号")
    private String supplierOutOrderCode;

    /**
     * Codes are 1 for normal business, 2 for virtual return and 3 for account adjustment; nothing
     * in this class rejects other integers.
     */
    @ApiModelProperty(value = "采购退出订单类型 1 正常业务 2 虚拟退库 3 调账")
    private Integer purchaseOutOrderType;

    @ApiModelProperty(value = "退货计划单号")
    private String purchaseOutPlanOrder;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "申请退出仓库ID")
    private String warehouseId;

    @ApiModelProperty(value = "申请退出仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * Date is mutable and Lombok getters return the stored instance, so changing a returned Date
     * also changes this object.
     */
    @ApiModelProperty(value = "制单时间")
    private Date purchaseOutTime;

    @ApiModelProperty(value = "承运方式")
    private String shippingMethod;

    @ApiModelProperty(value = "启运时间")
    private Date transportTime;

    @ApiModelProperty(value = "启运地点")
    private String departureAddress;

    @ApiModelProperty(value = "承运企业")
    private String transportSsa;

    @ApiModelProperty(value = "运输方式")
    private String transportMethod;

    @ApiModelProperty(value = "运输工具")
    private String transportMode;

    @ApiModelProperty(value = "运输工具状态")
    private String transportModeStatus;

    @ApiModelProperty(value = "提货方式")
    private String takeGoodsMode;

    /**
     * BigDecimal keeps the bill amount exact, for example 0.1 plus 0.2 stays 0.3 rather than
     * picking up binary rounding.
     */
    @ApiModelProperty(value = "单据金额")
    private BigDecimal bizBillPrice;

    @ApiModelProperty(value = "单据状态")
    private String bizBillStatus;

    @ApiModelProperty(value = "商品业务类型 例：中药、西药等")
    private String goodsType;

    /**
     * Holds the short storage code, while storageConditionText holds the readable label; the two
     * are stored separately.
     */
    @ApiModelProperty(value = "存储条件简称 如：C D")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本 如：常温 冷冻")
    private String storageConditionText;

    @ApiModelProperty(value = "预计到货时间")
    private Date deliveryTime;

    /**
     * A nullable Boolean, so an unset value (null) is distinct from false.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "最后更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 1 means the order was written by this system and 2 means it came from a migration of
     * historical data.
     */
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    
}
