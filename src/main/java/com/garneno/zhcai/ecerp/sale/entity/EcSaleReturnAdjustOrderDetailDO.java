/*
 * Maps one row of the ec_sale_return_adjust_order_detail table as a MyBatis-Plus entity, with each
 * field bound to its column by an explicit annotation. A detail row ties an adjustment order code
 * to the sale order, sale bill, return order and return bill it concerns, each code paired with an
 * integer type flag. It also carries the item, batch, quantity, price, tax rate, return reason and
 * stock point, plus audit columns. Persistence code reads and writes whole rows through these
 * accessors; this class itself holds no logic.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields, so
 * two detail objects with equal column values compare equal even when their ids are both null.
 * With IdType.AUTO, the id should stay null on insert so the database assigns it, and MyBatis-Plus
 * then copies the generated key back into the field. Quantity, price and tax rate are BigDecimal
 * to keep exact decimal values, so compare them with compareTo, since equals also checks scale.
 */
@Data
@TableName("ec_sale_return_adjust_order_detail")
public class EcSaleReturnAdjustOrderDetailDO implements Serializable {
    /**
     * 售后调整单表明细表ID
     */
    @TableId(value = "sale_return_adjust_order_detail_id", type = IdType.AUTO)
    private Long saleReturnAdjustOrderDetailId;

    /**
     * 售后调整订单编码
     */
    @TableField("sale_return_adjust_order_code")
    private String saleReturnAdjustOrderCode;

    /**
     * 售后调整订单类型 1销售调整单 2退货调整单
     */
    @TableField("sale_return_adjust_order_type")
    private Integer saleReturnAdjustOrderType;

    /**
     * 销售准出单编码
     */
    @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     * 销售准出单类型 1C端销售准出单 2B端销售准出单
     */
    @TableField("sale_order_type")
    private Integer saleOrderType;

    /**
     * 销售发货单编码
     */
    @TableField("sale_bill_code")
    private String saleBillCode;

    /**
     * 销售发货单类型 1C端销售发货单 2B端销售发货单
     */
    @TableField("sale_bill_order_type")
    private Integer saleBillOrderType;

    /**
     * 销售退货准出单编码
     */
    @TableField("sale_return_order_code")
    private String saleReturnOrderCode;

    /**
     * 销售退货准出单类型 1C端销售退货准出单 2B端销售退货准出单
     */
    @TableField("sale_return_order_type")
    private Integer saleReturnOrderType;

    /**
     * 销售退货发货单编码
     */
    @TableField("sale_return_bill_code")
    private String saleReturnBillCode;

    /**
     * 销售退货发货单类型 1C端销售退货发货单 2B端销售退货发货
     */
    @TableField("sale_return_bill_order_type")
    private Integer saleReturnBillOrderType;

    /**
     * 销售订单的来源
     */
    @TableField("order_source")
    private Integer orderSource;

    /**
     * 渠道编码
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 发货日期
     */
    @TableField("delivery_time")
    private Date deliveryTime;

    /**
     * 发货仓点库存编码
     */
    @TableField("departure_address")
    private String departureAddress;

    /**
     * 商品编码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * ERP内码
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * E店商品ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * ERP批号序列号，与发货清单交互使用
     */
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    /**
     * 数量
     */
    @TableField("quantity")
    private BigDecimal quantity;

    /**
     * 单价
     */
    @TableField("price")
    private BigDecimal price;

    /**
     * 商品税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 退货原因编码
     */
    @TableField("return_reason_code")
    private String returnReasonCode;

    /**
     * 退货原因描述
     */
    @TableField("return_reason_name")
    private String returnReasonName;

    /**
     * 点库存ID
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 点库存名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 删除标记:1删除0正常
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 创建人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * A static field is never a column. The exist flag states this to the mapper outright. The
     * fixed value of 1 lets serialized instances stay readable after fields are added, and Java
     * serialization leaves any field that the stream lacks at its default value.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
