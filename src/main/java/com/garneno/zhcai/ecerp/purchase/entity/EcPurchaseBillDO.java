/*
 * Maps one row of the ec_purchase_bill table, the header of a purchase inbound bill, to a plain
 * data object through MyBatis-Plus, with purchaseBillId as its @TableId key. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. The two constructor
 * annotations give a no-argument form plus an all-field form whose parameters follow field
 * declaration order, so adding or reordering fields changes that constructor's signature. The
 * Swagger annotations only document the model and its fields, and the class holds no logic of its
 * own.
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
 * Implements Serializable so instances can go through Java serialization. Money fields such as
 * bizBillPrice, finishInvoiceAmount and withdrawAmount use BigDecimal, which keeps exact decimal
 * values instead of binary floating-point approximations.
 */
@ApiModel("采购入库单主表")
@TableName("ec_purchase_bill")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EcPurchaseBillDO implements Serializable {
    /**
     * 采购入库单主键
     */
    @ApiModelProperty("采购入库单主键")
    @TableId
    private Long purchaseBillId;

    /**
     * lmis入库单号
     */
    @ApiModelProperty("lmis入库单号")
    private String lmisInBill;

    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    /**
     * 采购订单号
     */
    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;

    /**
     * 采购订单类型
     */
    @ApiModelProperty("采购订单类型")
    private Integer purchaseOrderType;

    /**
     * 对应采购订单主表的制单人
     */
    @ApiModelProperty("对应采购订单主表的制单人")
    private String invoiceStaff;

    /**
     * 公司标识
     */
    @ApiModelProperty("公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 制单日期：生成入库单那一刻当前日期
     */
    @ApiModelProperty("制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

    /**
     * 店铺 id
     */
    @ApiModelProperty("店铺 id ")
    private String storeId;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    /**
     * 入库仓库 id
     */
    @ApiModelProperty("入库仓库 id ")
    private String warehouseId;

    /**
     * 入库仓库名称
     */
    @ApiModelProperty("入库仓库名称")
    private String warehouseName;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty("供应商内码")
    private String supplierId;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称 
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 单据金额
     */
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;

    /**
     * 商品业务类型 例：中药、西药等
     */
    @ApiModelProperty("商品业务类型 例：中药、西药等")
    private String goodsType;

    /**
     * 供货清单流水码
     */
    @ApiModelProperty("供货清单流水码")
    private String supplySerialNumber;

    /**
     * 收货员
     */
    @ApiModelProperty("收货员")
    private String receivingClerk;

    /**
     * 验货员
     */
    @ApiModelProperty("验货员")
    private String checkClerk;

    /**
     * 验货员2,针对特药场景
     */
    @ApiModelProperty("验货员2,针对特药场景")
    private String checkCllerk2;

    /**
     * 验收时间
     */
    @ApiModelProperty("验收时间")
    private Date acceptanceCheckDate;

    /**
     * Dispatch flag toward lmis: 0 means not yet sent and 1 means sent. As an Integer it can also
     * be null when no value is set.
     */
    @ApiModelProperty("lmis账务标识: 0、未下发lmis 1、已下发")
    private Integer lmisZwFlag;

    /**
     * 0、未下发ac 1、已下发ac
     */
    @ApiModelProperty("0、未下发ac 1、已下发ac")
    private Integer acFlag;

    /**
     * A boxed Boolean, so it can be null, and Lombok names its accessors getIsDelete and
     * setIsDelete rather than isDelete. Under MyBatis-Plus's default camel-case to underscore
     * mapping it matches an is_delete column. Its Swagger description is empty.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    /**
     * The creator is held as a numeric Long, unlike the String person fields such as invoiceStaff
     * and receivingClerk. Its Swagger description is empty.
     */
    @ApiModelProperty("")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * The last modifier, also a Long, which pairs with updateTime below.
     */
    @ApiModelProperty("")
    private Long updateUser;

    /**
     * The time of the last change. Nothing in this class sets it or createTime, so any value comes
     * from code outside this class.
     */
    @ApiModelProperty("")
    private Date updateTime;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal finishInvoiceAmount;

    /**
     * 开发票中金额
     */
    @ApiModelProperty("开发票中金额")
    private BigDecimal goingInvoiceAmount;

    /**
     * 是否全部开发票 0：未全部开完，1：全部开完
     */
    @ApiModelProperty("是否全部开发票 0：未全部开完，1：全部开完")
    private Integer isInvoiceOver;

    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 提现财务审核中金额
     */
    @ApiModelProperty("提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    /**
     * 提现ac审核中金额
     */
    @ApiModelProperty("提现ac审核中金额")
    private BigDecimal acWithdrawAmount;

    /**
     * 订单来源 1：本系统写入，2：历史数据迁移
     */
    @ApiModelProperty("订单来源 1：本系统写入，2：历史数据迁移")
    private Integer orderSource;

    /**
     * 退出商品金额
     */
    @ApiModelProperty("退出商品金额")
    private BigDecimal exitGoodsAmount;

    /**
     * 承运单位
     */
    @ApiModelProperty("承运单位")
    private String transportSsa;

    /**
     * 承运方式
     */
    @ApiModelProperty("承运方式")
    private String shippingMethod;

    /**
     * 启运地点
     */
    @ApiModelProperty("启运地点")
    private String departureAddress;

    /**
     * 启运时间
     */
    @ApiModelProperty("启运时间")
    private Date transportTime;

    /**
     * 运输方式(工具)
     */
    @ApiModelProperty("运输方式(工具)")
    private String transportMode;

    /**
     * 清单上传状态
     */
    @ApiModelProperty("清单上传状态")
    private Integer inventoryState;

    /**
     * 清单上传时间
     */
    @ApiModelProperty("清单上传时间")
    private Date inventoryTime;

    /**
     * 清单上传人
     */
    @ApiModelProperty("清单上传人")
    private String inventoryUser;

    /**
     * 到货日期
     */
    @ApiModelProperty("到货日期")
    private Date arrivalgdsTime;


}
