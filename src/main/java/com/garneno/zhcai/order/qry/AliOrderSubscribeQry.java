/*
 * Carries the order part of a subscription message, meaning its identifiers and its goods lines
 * (each an AliOrderGoodsQry), as a serializable Lombok bean nested under AliOrderResponseQry.data.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "订阅erp获取订单提取参数")
public class AliOrderSubscribeQry implements Serializable {

    @ApiModelProperty("平台ID")
    private String branchId;

    @ApiModelProperty("销售订单号")
    private String billId;

    @ApiModelProperty("原始订单号即阿里订单号")
    private String orderSourceId;

    /**
     * Goods lines of the order; the builder gives no default, so this is null unless set.
     */
    @ApiModelProperty("订单明细集合")
    private List<AliOrderGoodsQry> details;
}
