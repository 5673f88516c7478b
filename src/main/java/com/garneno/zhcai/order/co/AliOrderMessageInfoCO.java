/*
 * Holds one order message's data: order, store and company identifiers, the content or template
 * code with its parameters, and external order and merchant references. Lombok supplies accessors,
 * a builder and constructors, and the class is serializable.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AliOrderMessageInfoCO implements Serializable {


    @ApiModelProperty("订单ID")
    private Long orderMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty("责任业务员")
    private String businessId;

    @ApiModelProperty("发送内容")
    private String messageContent;

    @ApiModelProperty("模版编号")
    private String templateCode;

    /**
     * The Lombok setter and builder store the caller's map reference, so later changes to that map
     * show here.
     */
    @ApiModelProperty("请求参数")
    private Map<String, String>  param;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty("第三方订单号")
    private String outerOrderCode;

    @ApiModelProperty("商户ID")
    private String merchantId;
}
