/*
 * Maps one row of the order_detail_backhaul table to a Java object through MyBatis-Plus, pairing
 * an order line (order code, ERP order code, item, store, ordered quantity, settlement price) with
 * its red-reversal amount, unit price, quantity and organization. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors. The all-args constructor takes the fields in
 * declaration order, so reordering fields changes its parameter list.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("order_detail_backhaul")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderDetailBackhaulDO implements Serializable {

    /**
     * 主键id
     */
    @TableId(value = "order_detail_backhaul_id")
    private Long orderDetailBackhaulId;
    
    /**
     * 订单号
     */
    @TableField("order_code")
    private String orderCode;
    
    /**
     * ERP订单号
     */
    @TableField("order_code_erp")
    private String orderCodeErp;

    /**
     * 商品id
     */
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
     * 商家id
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 机构编码
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 平台商品编码
     */
    @TableField("prod_no")
    private String prodNo;

    /**
     * 基础商品编号
     */
    @TableField("prod_id")
    private String prodId;

    /**
     * 商品名称
     */
    @TableField("item_store_name")
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @TableField("item_manufacture")
    private String itemManufacture;

    /**
     * 商品规格
     */
    @TableField("item_specs")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @TableField("item_packageunit")
    private String itemPackageunit;

    /**
     * 下单数量
     */
    @TableField("order_number")
    private BigDecimal orderNumber;

    /**
     * 结算价
     */
    @TableField("settlement_price")
    private BigDecimal settlementPrice;

    /**
     * 冲红金额
     */
    @TableField("rush_red_amount")
    private BigDecimal rushRedAmount;

    /**
     * 冲红单价
     */
    @TableField("rush_red_price")
    private BigDecimal rushRedPrice;

    /**
     * 冲红数量
     */
    @TableField("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * 冲红机构信息(xx仓店)
     */
    @TableField("organization_io")
    private String organizationIo;

    /**
     * 版本
     */
    @TableField("version")
    private Integer version;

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
     * 修改人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 是否删除 0/1  1:删除
     */
    @TableField("is_delete")
    private Integer isDelete;
}
