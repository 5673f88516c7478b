/*
 * A MyBatis-Plus entity for the order_back_detail table, where each row holds one ERP outbound
 * line of an order: its order and ERP document codes, store and product keys, quantity, prices,
 * batch, tax amounts and dates. Lombok supplies accessors and both bulk constructors, and the
 * hand-written copy constructor duplicates a record's own fields.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订单回传信息明细表对象", description = "order_back_detail")
@TableName("order_back_detail")
public class OrderBackDetailDO extends BaseDO implements Serializable {
    /**
     * Kept fixed at 1L so instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 明细ID
     */
    @TableId(value = "order_back_detail_id", type = IdType.AUTO)
    @ApiModelProperty("明细ID")
    private Long orderBackDetailId;

    /**
     * 出库订单号
     */
    @ApiModelProperty("出库订单号")
    private String orderCode;

    /**
     * ERP出库单号
     */
    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

    /**
     * erp出库明细
     */
    @ApiModelProperty("erp出库明细id")
    private Long erpDetailId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * ERP分公司
     */
    @ApiModelProperty("ERP分公司id")
    private String branchId;

    /**
     * 店铺商品id
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * 开票单
     */
    @ApiModelProperty("开票单")
    private String ticketCode;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * 商品外编码
     */
    @ApiModelProperty("商品外编码")
    private String prodId;

    /**
     * 出库数量
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    /**
     * 出库价格
     */
    @ApiModelProperty("出库价格")
    private BigDecimal outboundPrice;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * 出库毛利
     */
    @ApiModelProperty("出库毛利")
    private BigDecimal outGrossProfit;

    /**
     * 出库核算成本价
     */
    @ApiModelProperty("出库核算成本价")
    private BigDecimal costaccounting;

    /**
     * 出库时间
     */
    @ApiModelProperty("出库时间")
    private Date outboundTime;

    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private BigDecimal includeTaxPrice;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal includeTaxAmount;

    /**
     * 库存组织io
     */
    @ApiModelProperty("库存组织io")
    private String organizationIo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private String validUntil;

    /**
     * Copies this class's fields from another instance; the outbound time is copied as a new Date.
     */
    public OrderBackDetailDO(OrderBackDetailDO other) {
        // The auto-increment key is copied too, so the copy points at the same row; with
        // IdType.AUTO, a null orderBackDetailId lets the database assign a new key on insert. No
        // inherited BaseDO field is assigned here.
        orderBackDetailId = other.orderBackDetailId;
        orderCode = other.orderCode;
        erpCkdCode = other.erpCkdCode;
        erpDetailId = other.erpDetailId;
        storeId = other.storeId;
        branchId = other.branchId;
        itemStoreId = other.itemStoreId;
        ticketCode = other.ticketCode;
        prodNo = other.prodNo;
        prodId = other.prodId;
        // BigDecimal, String and Long values are immutable, so sharing their references still
        // leaves the two objects independent.
        outboundNumber = other.outboundNumber;
        outboundPrice = other.outboundPrice;
        batchNumber = other.batchNumber;
        outGrossProfit = other.outGrossProfit;
        costaccounting = other.costaccounting;
        // Date is mutable, so it gets a fresh instance; a later setTime on either object then
        // leaves the other unchanged, and null stays null.
        outboundTime = other.outboundTime != null ? new Date(other.outboundTime.getTime()) : null;
        includeTaxPrice = other.includeTaxPrice;
        includeTaxAmount = other.includeTaxAmount;
        organizationIo = other.organizationIo;
        productionDate = other.productionDate;
        validUntil = other.validUntil;
    }

}
