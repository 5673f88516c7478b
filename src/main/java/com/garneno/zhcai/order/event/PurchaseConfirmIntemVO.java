/*
 * Holds one line of a purchase confirmation message. It carries the product's ids and name, the
 * ordered and confirmed shipping quantities, the outbound batch code and time, the product source,
 * the detail id and the order code.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("阿里订单明细开放平台MQ实体")
public class PurchaseConfirmIntemVO implements Serializable{
    /**商品id*/
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**商品no*/
    @ApiModelProperty("商品no")
    private String prodNo;

    /**商品名称*/
    @ApiModelProperty("商品名称")
    private String prodName;

    /**阿里货品id*/
    @ApiModelProperty("阿里货品id")
    private String scItemId;

    /**确认发货数量*/
    @ApiModelProperty("确认发货数量")
    private BigDecimal confirmQuantity;

    /**下单数量*/
    @ApiModelProperty("下单数量")
    private BigDecimal quantity;

    /**出库批号*/
    @ApiModelProperty("出库批号")
    private String batchCode;

    /**出库时间*/
    @ApiModelProperty("出库时间")
    private String outTime;

    /**商品来源*/
    @ApiModelProperty("商品来源")
    private String prodCommitSource;

    /**阿里开单明细id*/
    @ApiModelProperty("阿里开单明细id")
    private String ordersourcedetid;

    /**订单号*/
    @ApiModelProperty("订单号")
    private String orderCode;
}
