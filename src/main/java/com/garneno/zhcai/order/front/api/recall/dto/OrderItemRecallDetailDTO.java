/*
 * Carries one recall record for an order item, covering recall plan, item batch, customer, store,
 * and needed, recalled and pending quantities and amounts, as the response data for an ERP
 * inspection request. Lombok generates the accessors and constructors.
 */
package com.garneno.zhcai.order.front.api.recall.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品召回返回erp迎检DTO数据返回")
public class OrderItemRecallDetailDTO implements Serializable {

    @ApiModelProperty("召回计划编号")
    private String recallNumbering;
    
    @ApiModelProperty("三方召回展示编号")
    private String recallNumberingThird;
    
    @ApiModelProperty("召回状态(0:未开始 1:进行中，2:已结束，3:已取消)")
    private String recallState;
    
    @ApiModelProperty("订单编号")
    private String orderCode;
    
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    
    @ApiModelProperty("商品批号")
    private String batchNumber;
    
    @ApiModelProperty("召回类型：1自营，2合营，3：三方")
    private Integer recallStoreType;
    
    @ApiModelProperty("召回类别")
    private Integer recallType;
    
    @ApiModelProperty("客户id")
    private Long companyId;
    
    @ApiModelProperty("客户name")
    private String companyName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("需要召回数量")
    private BigDecimal allRecallNum;

    @ApiModelProperty("需要召回金额")
    private BigDecimal allRecallAmount;

    @ApiModelProperty("已召回数量")
    private BigDecimal alreadyRecallNum;

    @ApiModelProperty("已召回金额")
    private BigDecimal alreadyRecallAmount;

    /**
     * Nothing here derives pending values from the needed and recalled ones; whoever builds this
     * object sets each value.
     */
    @ApiModelProperty("未召回数量")
    private BigDecimal pendingRecallNum;

    @ApiModelProperty("未召回金额")
    private BigDecimal pendingRecallAmount;

    /**
     * Held as text, so any formatting is chosen by the code that fills it.
     */
    @ApiModelProperty("召回率")
    private String recallPercent;
}
