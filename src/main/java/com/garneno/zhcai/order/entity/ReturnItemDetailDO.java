/*
 * MyBatis-Plus entity for table return_item_detail, one row per product line in a return request,
 * found by returnNo and orderCode. It copies the order line's product data (name, original and
 * settlement price, maker, spec, ids) and records the requested return quantity and refund amount,
 * each with a separate "amp" column. Quantities are BigDecimal, so fractions are allowed. The key
 * is a database auto-increment, so returnItemDetailId stays null until the row is inserted. Audit
 * columns are mapped here by name. Without callSuper, Lombok's equals/hashCode compare only the
 * fields declared in this class.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货商品明细表 实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("return_item_detail")
public class ReturnItemDetailDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version, so serialized copies stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "return_item_detail_id", type = IdType.AUTO)
    private Long returnItemDetailId;

    /**
     * 退货单号
     */
    @TableField("return_no")
    private String returnNo;

    /**
     * Order code column, paired with returnNo; itemStoreId below points at the order's own line
     * item.
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 订单商品明细id
     */
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
     * 订单商品名称
     */
    @TableField("item_store_name")
    private String itemStoreName;

    /**
     * 订单商品原价
     */
    @TableField("item_origin_price")
    private BigDecimal itemOriginPrice;

    /**
     * 订单商品结算价
     */
    @TableField("settlement_price")
    private BigDecimal settlementPrice;

    /**
     * 生产厂家
     */
    @TableField("manufacture")
    private String manufacture;

    /**
     * 商品规格
     */
    @TableField("prodspecification")
    private String prodspecification;

    /**
     * 商品id
     */
    @TableField("prod_id")
    private String prodId;

    /**
     * 商品编码
     */
    @TableField("prod_no")
    private String prodNo;

    /**
     * 申请退货商品数量
     */
    @TableField("apply_return_number")
    private BigDecimal applyReturnNumber;

    /**
     * 申请退货amp中的商品数量
     */
    @TableField("activi_return_number")
    private BigDecimal activiReturnNumber;

    /**
     * 申请退货对应商品退款金额
     */
    @TableField("total_return_price")
    private BigDecimal totalReturnPrice;

    /**
     * 申请退货对应amp中的商品退款金额
     */
    @TableField("activi_total_return_price")
    private BigDecimal activiTotalReturnPrice;

    /**
     * 售后类型
     */
    @TableField("after_sale_type")
    private Integer afterSaleType;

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
     * 是否删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 版本
     */
    @TableField("version")
    private Integer version;

}
