/*
 * Maps each row of the order_item_retrun_recall_detail table to one return record under a product
 * recall. A row ties a recall plan, by its internal, ERP and third-party display numbers, to an
 * order, an item, a customer and a batch, along with the return number, time, quantity and amount.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors. The
 * all-arguments constructor takes the fields in declaration order, so reordering fields changes
 * its parameter order. The @Data equals and hashCode compare only the fields declared here, not
 * those inherited from BaseDO. Quantity and amount are BigDecimal, so they avoid binary
 * floating-point rounding.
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
 * 商品退货明细实体类
 *
 */
@ApiModel(value = "商品召回-退货明细", description = "order_item_retrun_recall_detail")
@TableName("order_item_retrun_recall_detail")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderItemRetrunRecallDetailDO extends BaseDO implements Serializable {

    /**
     * The version is fixed at 1 so serialized instances stay readable after compatible field
     * changes. Changing it makes Java deserialization reject objects written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId(value = "order_item_retrun_recall_detail_id", type = IdType.AUTO)
    private String orderItemRetrunRecallDetailId;

    /**
     * 召回计划编号
     */
    @ApiModelProperty("召回计划编号")
    @TableField("recall_numbering")
    private String recallNumbering;

    /**
     * 召回计划编号-erp
     */
    @ApiModelProperty("召回计划编号-erp")
    @TableField("recall_numbering_erp")
    private String recallNumberingErp;


    /**
     * 三方召回展示编号
     */
    @ApiModelProperty("三方召回展示编号")
    @TableField("recall_numbering_third")
    private String recallNumberingThird;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @TableField("order_code")
    private String orderCode;

    /**
     * erp订单号
     */
    @ApiModelProperty("erp订单号")
    @TableField("order_code_erp")
    private String orderCodeErp;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @TableField("item_name")
    private String itemName;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    @TableField("company_id")
    private Long companyId;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty("客户店铺编码")
    @TableField("store_id")
    private Long storeId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    @TableField("company_name")
    private String companyName;

    /**
     * erp客户编码
     */
    @ApiModelProperty("erp客户编码")
    @TableField("danw_bh")
    private String danwBh;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    @TableField("return_no")
    private String returnNo;

    /**
     * 退回时间
     */
    @ApiModelProperty("退回时间")
    @TableField("return_time")
    private Date returnTime;

    /**
     * 退回数量
     */
    @ApiModelProperty("退回数量")
    @TableField("return_num")
    private BigDecimal returnNum;

    /**
     * 退回金额
     */
    @ApiModelProperty("退回金额")
    @TableField("return_amount")
    private BigDecimal returnAmount;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    @TableField("batch_number")
    private String batchNumber;

}
