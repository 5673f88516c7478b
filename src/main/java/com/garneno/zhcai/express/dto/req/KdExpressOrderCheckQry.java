/*
 * Bundles the order, courier and receiver details for an express order check as a serializable
 * Lombok bean; checkType selects which of two checks applies.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class KdExpressOrderCheckQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    @ApiModelProperty(value = "快递公司编码")
    private String shipperCode;

    @ApiModelProperty(value = "快递公司名称")
    private String shipperName;

    @ApiModelProperty(value = "物流单号")
    private String logisticCode;

    @ApiModelProperty(value = "电子面单客户号")
    private String customerName;

    @ApiModelProperty(value = "快递鸟接口指令")
    private String requestType;

    /**
     * This is a boxed Integer, so it is null when unset; only 1 and 2 have documented meanings.
     */
    @ApiModelProperty(value = "校验类型：  1, 后端发货校验，  2, 客户前端退货校验")
    private Integer checkType;

    @ApiModelProperty(value = "收货人电话")
    private String receiverPhone;
}
