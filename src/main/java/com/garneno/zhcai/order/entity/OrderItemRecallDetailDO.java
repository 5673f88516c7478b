/*
 * Maps one row of the order_item_recall_detail table, which ties a recall plan to an ordered item,
 * its ERP outbound and invoicing data, and the recall quantity and amount figures, for
 * MyBatis-Plus persistence. Lombok generates the accessors, equals/hashCode and both constructors,
 * and the Swagger annotations label each field for API documentation.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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

/**
 * <p>
 * 商品召回明细
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品召回明细", description="order_item_recall_detail")
@TableName("order_item_recall_detail")
public class OrderItemRecallDetailDO extends BaseDO implements Serializable {

    /**
     * Kept at 1 so serialized instances stay compatible; changing it makes previously serialized
     * copies fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so inserts should leave this
     * field null and read it back afterwards.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "order_item_recall_detail_id", type = IdType.AUTO)
    private String orderItemRecallDetailId  ;

    @ApiModelProperty(value = "召回计划编号")
    @TableField("recall_numbering")
    private String recallNumbering  ;

    @ApiModelProperty(value = "召回计划编号-erp")
    @TableField("recall_numbering_erp")
    private String recallNumberingErp  ;

    @ApiModelProperty(value = "三方召回展示编号")
    @TableField("recall_numbering_third")
    private String recallNumberingThird  ;

    @ApiModelProperty(value = "订单编号")
    @TableField("order_code")
    private String orderCode  ;

    @ApiModelProperty(value = "erp订单号")
    @TableField("order_code_erp")
    private String orderCodeErp  ;

    @ApiModelProperty(value = "下单时间")
    @TableField("order_time")
    private Date orderTime  ;

    @ApiModelProperty(value = "商品ID")
    @TableField("item_store_id")
    private String itemStoreId  ;

    @ApiModelProperty(value = "商品名称")
    @TableField("item_name")
    private String itemName  ;

    @ApiModelProperty(value = "客户id")
    @TableField("company_id")
    private Long companyId  ;

    @ApiModelProperty(value = "店铺id")
    @TableField("store_id")
    private Long storeId  ;

    @ApiModelProperty(value = "客户名称")
    @TableField("company_name")
    private String companyName  ;

    @ApiModelProperty(value = "erp客户编码")
    @TableField("danw_bh")
    private String danwBh  ;

    @ApiModelProperty(value = "erp客户编码")
    @TableField("danw_nm")
    private String danwNm  ;

    @ApiModelProperty(value = "业务类型")
    @TableField("business_type")
    private String businessType  ;

    /**
     * Quantities and money use BigDecimal, so compare them with compareTo rather than equals,
     * because equals also compares scale (2.0 differs from 2.00).
     */
    @ApiModelProperty(value = "出库数量")
    @TableField("out_bound_number")
    private BigDecimal outBoundNumber  ;

    @ApiModelProperty(value = "出库金额")
    @TableField("out_order_price")
    private BigDecimal outOrderPrice  ;

    @ApiModelProperty(value = "出库时间")
    @TableField("outbound_time")
    private Date outboundTime  ;

    @ApiModelProperty(value = "出库单价")
    @TableField("outbound_price")
    private BigDecimal outboundPrice  ;

    /**
     * The explicit column name keeps the mapping to batch_number independent of the field's
     * spelling, but the Lombok accessors follow the field name, for example getBatchBumber.
     */
    @ApiModelProperty(value = "批号")
    @TableField("batch_number")
    private String batchBumber  ;

    @ApiModelProperty(value = "开票员")
    @TableField("kpy_name")
    private String kpyName  ;

    /**
     * Per its label this holds several ERP outbound numbers joined with commas in one string, so
     * readers must split it.
     */
    @ApiModelProperty(value = "erp出库单号','拼接")
    @TableField("erp_ckd_code")
    private String erpCkdCode  ;

    @ApiModelProperty(value = "开票单")
    @TableField("ticket_code")
    private String ticketCode  ;

    /**
     * The required, already recalled and pending figures are separate stored columns, and nothing
     * in this entity derives one from the others.
     */
    @ApiModelProperty(value = "需要召回数量")
    @TableField("all_recall_num")
    private BigDecimal allRecallNum  ;

    @ApiModelProperty(value = "需要召回金额")
    @TableField("all_recall_amount")
    private BigDecimal allRecallAmount  ;

    @ApiModelProperty(value = "已召回数量")
    @TableField("already_recall_num")
    private BigDecimal alreadyRecallNum  ;

    @ApiModelProperty(value = "已召回金额")
    @TableField("already_recall_amount")
    private BigDecimal alreadyRecallAmount  ;

    @ApiModelProperty(value = "未召回数量")
    @TableField("pending_recall_num")
    private BigDecimal pendingRecallNum  ;

    @ApiModelProperty(value = "未召回金额")
    @TableField("pending_recall_amount")
    private BigDecimal pendingRecallAmount  ;

    /**
     * Stored as text, so this entity applies no numeric range or format to the rate.
     */
    @ApiModelProperty(value = "召回率")
    @TableField("recall_percent")
    private String recallPercent  ;

    @ApiModelProperty(value = "消息发送方式")
    private String recallMessageType  ;

    @ApiModelProperty(value = "当前查询批号")
    private String currentQueryNo;

    @ApiModelProperty(value = "当前删除批号")
    private String currentDeleteNo;

    /**
     * A nullable Integer, so null is possible alongside any stored value.
     */
    @ApiModelProperty(value = "是否真的保存")
    private Integer isRealSave;
}
