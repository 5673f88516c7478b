/*
 * Maps one row of the ec_purchase_out_order_detail table, a single goods line of a purchase return
 * order, for MyBatis-Plus, with Swagger annotations describing each field for API docs. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors, so the class holds no
 * logic of its own.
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
 * <p>
 * 采购退出订单明细表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("采购退出订单明细表")
@TableName("ec_purchase_out_order_detail")
public class EcPurchaseOutOrderDetailDO implements Serializable {

    /**
     * With no id type given, MyBatis-Plus falls back to its globally configured key strategy for
     * this column.
     */
    @ApiModelProperty("采购退出订单明细表主键")
    @TableId
    private Long purchaseOutOrderDetailId;

    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Kept apart from quantity so the amount actually sent back can differ from the figure
     * recorded on the order.
     */
    @ApiModelProperty("实际退回数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("订单上记录退回数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * Stored as given; nothing here computes it or checks it against price and quantity, so
     * writers must keep it consistent, e.g. 2.50 × 4 = 10.00.
     */
    @ApiModelProperty("商品金额 单价 * 数量")
    private BigDecimal amount;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validUntil;

    /**
     * Whole pieces are an Integer while the loose and large-package counts are BigDecimal, so
     * fractional values are possible only for the latter two.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("产地")
    private String place;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("仓库id ")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("退货原因")
    private String returnReason;

    @ApiModelProperty("行号")
    private String billDtlId;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * This class declares no logical-delete annotation, so the flag is mapped as an ordinary
     * column.
     */
    private Boolean isDelete;

    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * Without a version annotation here, this field does not by itself turn on optimistic locking.
     */
    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
}
