/*
 * Maps one row of the order_item_recall_detail table, a per-order line of a product recall, to a
 * Java object through the MyBatis-Plus table, id and field annotations, while the Swagger
 * annotations describe each property for API documentation. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over these fields. Each row ties a recall plan number and
 * its third-party number to one order, its ERP order number, one item and one customer company or
 * store. Recall progress is kept as three quantity and amount pairs for required, already recalled
 * and pending, plus a rate stored as text.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商品召回-订单明细
 * </p>
 */
@ApiModel(value="商品召回-订单明细", description="order_item_recall_detail")
@Data
@TableName("order_item_recall_detail")
public class OrderItemRecallDetailDO  extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when fields are added, whereas
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "order_item_recall_detail_id", type = IdType.AUTO)
    private String orderItemRecallDetailId;

    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    @TableField("recall_numbering")
    private String recallNumbering;

    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    @TableField("recall_numbering_third")
    private String recallNumberingThird;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @TableField("order_code")
    private String orderCode;

    /**
     * erp订单号
     */
    @ApiModelProperty(value = "erp订单号")
    @TableField("order_code_erp")
    private String orderCodeErp;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @TableField("order_time")
    private Date orderTime;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @TableField("item_name")
    private String itemName;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    @TableField("company_id")
    private Long companyId;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty(value = "客户店铺编码")
    @TableField("store_id")
    private Long storeId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    @TableField("company_name")
    private String companyName;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    @TableField("danw_bh")
    private String danwBh;

    /**
     * 需要召回数量
     */
    @ApiModelProperty(value = "需要召回数量")
    @TableField("all_recall_num")
    private BigDecimal allRecallNum;

    /**
     * 需要召回金额
     */
    @ApiModelProperty(value = "需要召回金额")
    @TableField("all_recall_amount")
    private BigDecimal allRecallAmount;

    /**
     * 已召回数量
     */
    @ApiModelProperty(value = "已召回数量")
    @TableField("already_recall_num")
    private BigDecimal alreadyRecallNum;

    /**
     * 已召回金额
     */
    @ApiModelProperty(value = "已召回金额")
    @TableField("already_recall_amount")
    private BigDecimal alreadyRecallAmount;

    /**
     * 未召回数量
     */
    @ApiModelProperty(value = "未召回数量")
    @TableField("pending_recall_num")
    private BigDecimal pendingRecallNum;

    /**
     * 未召回金额
     */
    @ApiModelProperty(value = "未召回金额")
    @TableField("pending_recall_amount")
    private BigDecimal pendingRecallAmount;

    /**
     * 召回率
     */
    @ApiModelProperty(value = "召回率")
    @TableField("recall_percent")
    private String recallPercent;

    /**
     * Assigns each of the 19 arguments to the field of the same name, in the order the fields are
     * declared, and leaves the inherited BaseDO fields unset. Callers must pass the arguments by
     * position in that order, and several neighbouring parameters share a type (six BigDecimal
     * quantities and amounts, and many String codes), so swapping two of them still compiles but
     * stores the values in the wrong columns.
     */
    public OrderItemRecallDetailDO(String orderItemRecallDetailId, String recallNumbering, String recallNumberingThird, String orderCode, String orderCodeErp, Date orderTime, Long itemStoreId, String itemName, Long companyId, Long storeId, String companyName, String danwBh, BigDecimal allRecallNum, BigDecimal allRecallAmount, BigDecimal alreadyRecallNum, BigDecimal alreadyRecallAmount, BigDecimal pendingRecallNum, BigDecimal pendingRecallAmount, String recallPercent) {
        this.orderItemRecallDetailId = orderItemRecallDetailId;
        this.recallNumbering = recallNumbering;
        this.recallNumberingThird = recallNumberingThird;
        this.orderCode = orderCode;
        this.orderCodeErp = orderCodeErp;
        this.orderTime = orderTime;
        this.itemStoreId = itemStoreId;
        this.itemName = itemName;
        this.companyId = companyId;
        this.storeId = storeId;
        this.companyName = companyName;
        this.danwBh = danwBh;
        this.allRecallNum = allRecallNum;
        this.allRecallAmount = allRecallAmount;
        this.alreadyRecallNum = alreadyRecallNum;
        this.alreadyRecallAmount = alreadyRecallAmount;
        this.pendingRecallNum = pendingRecallNum;
        this.pendingRecallAmount = pendingRecallAmount;
        this.recallPercent = recallPercent;
    }

    public OrderItemRecallDetailDO() {
    }
}
