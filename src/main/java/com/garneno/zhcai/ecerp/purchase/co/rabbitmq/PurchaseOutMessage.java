/*
 * Forms the header of a purchase-return message: the return bill, order and plan codes, the
 * company, store, business entity and usage it belongs to, and the list of
 * PurchaseOutDetailMessage lines. It implements Serializable, as its detail element type also
 * does.
 */
package com.garneno.zhcai.ecerp.purchase.co.rabbitmq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("mq推送采购退出主单消息体")
@Data
public class PurchaseOutMessage implements Serializable {

    /**
     * Kept as a String, so the shipped-out state is the text "1", not a number.
     */
    @ApiModelProperty("状态: 1: 已出库")
    private String state;

    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;

    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty("退货计划单号")
    private String purchaseOutPlanOrder;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("店铺/公司名称")
    private String branchName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("采购退出明细集合")
    private List<PurchaseOutDetailMessage> detailList;

}
