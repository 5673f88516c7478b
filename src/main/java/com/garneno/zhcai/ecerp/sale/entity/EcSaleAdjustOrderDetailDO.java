/*
 * Maps one row of table ec_sale_adjust_order_detail for MyBatis-Plus, with each field bound to the
 * column named in its @TableField. Each row is one item line of an adjust order. It ties the
 * adjust order's code and type to the matching return order, return bill, sale order and sale bill
 * codes and types. It also holds the line's item, ERP and batch identifiers, quantity, price, tax
 * rate and outbound barcode. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString that the mapper and callers use. The primary key is declared with IdType.AUTO, so the
 * database assigns it on insert and it stays null until then. The is_delete column uses 0 for no
 * and 1 for yes, and the audit and version columns are plain values with no annotation-driven
 * behaviour.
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
 * <p>
 * 修改单明细
 * </p>
 */
@Data
@TableName("ec_sale_adjust_order_detail")
public class EcSaleAdjustOrderDetailDO implements Serializable {

    /**
     * exist = false marks this constant as a non-column, so MyBatis-Plus leaves it out of the SQL
     * it generates for this table. Its fixed value of 1 is what Java serialization compares when
     * reading saved instances back. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 修改单明细
     */
      @TableId(value = "sale_adjust_order_detail_id", type = IdType.AUTO)
    private Long saleAdjustOrderDetailId;

    /**
     * 修改单号
     */
      @TableField("sale_adjust_order_code")
    private String saleAdjustOrderCode;

    /**
     * 修改单据类型
     */
      @TableField("sale_adjust_order_type")
    private Integer saleAdjustOrderType;

    /**
     * 退货单号
     */
      @TableField("sale_return_order_code")
    private String saleReturnOrderCode;

    /**
     * 退货单据类型
     */
      @TableField("sale_return_order_type")
    private Integer saleReturnOrderType;

    /**
     * 退货账单号
     */
      @TableField("sale_return_bill_code")
    private String saleReturnBillCode;

    /**
     * 退货账单类型
     */
      @TableField("sale_return_bill_order_type")
    private Integer saleReturnBillOrderType;

    /**
     * 销售单据类型
     */
      @TableField("sale_order_type")
    private Integer saleOrderType;

    /**
     * 销售单号
     */
      @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     * 销售账单号
     */
      @TableField("sale_bill_code")
    private String saleBillCode;

    /**
     * 销售账单类型
     */
      @TableField("sale_bill_order_type")
    private Integer saleBillOrderType;

    /**
     * 订单来源类型
     */
      @TableField("order_source")
    private Integer orderSource;

    /**
     * 渠道码
     */
      @TableField("channel_code")
    private String channelCode;

    /**
     * 发货时间
     */
      @TableField("delivery_time")
    private Date deliveryTime;

    /**
     * 发货地址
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
     * ERP商品编号
     */
      @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP内码
     */
      @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 批号
     */
      @TableField("batch_no")
    private String batchNo;

    /**
     * 通用批号
     */
      @TableField("batch_serial_number")
    private String batchSerialNumber;

    /**
     * 数量
     */
      @TableField("quantity")
    private BigDecimal quantity;

    /**
     * 价格
     */
      @TableField("price")
    private BigDecimal price;

    /**
     * 进项税率
     */
      @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 出库条码id
     */
      @TableField("io_id")
    private String ioId;

    /**
     * 出库条码name
     */
      @TableField("io_name")
    private String ioName;

    /**
     * 是否删除(0-否 1-是)
     */
      @TableField("is_delete")
    private Integer isDelete;

    /**
     * 创建人ID
     */
      @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
      @TableField("create_time")
    private Date createTime;

    /**
     * 修改人ID
     */
      @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
      @TableField("update_time")
    private Date updateTime;

    /**
     * 版本号
     */
      @TableField("version")
    private Integer version;


}
