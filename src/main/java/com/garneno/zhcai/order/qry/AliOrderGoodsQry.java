/*
 * Holds one goods line of an order taken from an ERP subscription. It is a serializable Lombok
 * bean with accessors, a builder and both constructors, and it is the element type of
 * AliOrderSubscribeQry.details.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "订阅erp获取订单商品参数")
public class AliOrderGoodsQry implements Serializable {

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * 已完成数量
     */
    @ApiModelProperty("已完成数量")
    private BigDecimal completeQuantity;

    /**
     * Delete flag, 0 for kept and 1 for deleted. Being an Integer, it can also be null when unset.
     */
    @ApiModelProperty("是否删除 0:否 1:是")
    private Integer isdelete;
}
