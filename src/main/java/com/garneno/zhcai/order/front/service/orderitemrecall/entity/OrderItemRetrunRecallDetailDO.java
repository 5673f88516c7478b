/*
 * Maps one row of the order_item_retrun_recall_detail table, a return record under a product
 * recall plan, to a MyBatis-Plus entity; each field binds to the column named in its annotation,
 * so renaming a column means changing that value.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's EqualsAndHashCode and ToString default to callSuper false here, so equality, hashing
 * and the string form use only fields declared in this class, not those inherited from BaseDO;
 * AllArgsConstructor takes these fields in declaration order, so reordering them changes its
 * signature.
 */
@ApiModel(value = "商品召回-退货明细", description = "order_item_retrun_recall_detail")
@TableName("order_item_retrun_recall_detail")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class OrderItemRetrunRecallDetailDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so it is expected to be null
     * until the row is inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "order_item_retrun_recall_detail_id", type = IdType.AUTO)
    private String orderItemRetrunRecallDetailId;

    @ApiModelProperty(value = "召回计划编号")
    @TableField(value = "recall_numbering")
    private String recallNumbering;

    @ApiModelProperty(value = "订单编号")
    @TableField(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "erp订单号")
    @TableField(value = "order_code_erp")
    private String orderCodeErp;

    @ApiModelProperty(value = "商品ID")
    @TableField(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @TableField(value = "item_name")
    private String itemName;

    @ApiModelProperty(value = "企业id")
    @TableField(value = "company_id")
    private Long companyId;

    @ApiModelProperty(value = "客户店铺编码")
    @TableField(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    @TableField(value = "company_name")
    private String companyName;

    @ApiModelProperty(value = "erp客户编码")
    @TableField(value = "danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "退货单号")
    @TableField(value = "return_no")
    private String returnNo;

    @ApiModelProperty(value = "退回时间")
    @TableField(value = "return_time")
    private Date returnTime;

    /**
     * Quantity and amount use BigDecimal for exact decimals; compare them with compareTo, since
     * equals also checks scale, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "退回数量")
    @TableField(value = "return_num")
    private BigDecimal returnNum;

    @ApiModelProperty(value = "退回金额")
    @TableField(value = "return_amount")
    private BigDecimal returnAmount;

}
