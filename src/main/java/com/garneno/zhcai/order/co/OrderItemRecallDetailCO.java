/*
 * Carries one order line of a product recall plan between layers: order and customer identifiers,
 * the quantities and amounts to recall, already recalled and still pending, a recall rate kept as
 * text, message and query settings, order state and outbound figures. Lombok generates the
 * accessors and constructors, and the class is Serializable so instances can cross process
 * boundaries.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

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
 * 商品召回明细 CO
 * </p>

 */
@ApiModel(value = "商品召回明细", description = "order_item_recall_detail")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderItemRecallDetailCO implements Serializable {

   /**
    * Fixed serial version so serialized instances stay readable across builds as long as this
    * value is not changed.
    */
   private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private String orderItemRecallDetailId;

    /**
    * 召回计划编号
    */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
    * 订单编号
    */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
    * erp订单号
    */
    @ApiModelProperty(value = "erp订单号")
    private String orderCodeErp;

    /**
    * 下单时间
    */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
    * 商品ID
    */
    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;

    /**
    * 商品名称
    */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
    * 客户id
    */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Customer name, kept alongside companyId and the ERP customer code danwBh for display.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
    * erp客户编码
    */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
    * 需要召回数量
    */
    @ApiModelProperty(value = "需要召回数量")
    private BigDecimal allRecallNum;

    /**
    * 需要召回金额
    */
    @ApiModelProperty(value = "需要召回金额")
    private BigDecimal allRecallAmount;

    /**
    * 已召回数量
    */
    @ApiModelProperty(value = "已召回数量")
    private BigDecimal alreadyRecallNum;

    /**
    * 已召回金额
    */
    @ApiModelProperty(value = "已召回金额")
    private BigDecimal alreadyRecallAmount;

    /**
    * 未召回数量
    */
    @ApiModelProperty(value = "未召回数量")
    private BigDecimal pendingRecallNum;

    /**
    * 未召回金额
    */
    @ApiModelProperty(value = "未召回金额")
    private BigDecimal pendingRecallAmount;

    /**
    * 召回率
    */
    @ApiModelProperty(value = "召回率")
    private String recallPercent;

    /**
    * 消息发送方式
    */
    @ApiModelProperty(value = "消息发送方式")
    private String recallMessageType;

    /**
    * 当前查询批号
    */
    @ApiModelProperty(value = "当前查询批号")
    private String currentQueryNo;

    /**
    * 是否真的保存
    */
    @ApiModelProperty(value = "是否真的保存")
    private Integer isRealSave;

    /**
    * 订单状态
    */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    /**
     * 订单状态描述
    */
    @ApiModelProperty(value = "订单状态描述")
    private String orderStateDesc;

    public String getOrderStateDesc() {
        // The enum maps the numeric state to its display name, so orderState must be set first for
        // a meaningful description.
        return OrderStateYJJShowEnum.getOrderStateNameByOrderState(orderState);
    }

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;
}
