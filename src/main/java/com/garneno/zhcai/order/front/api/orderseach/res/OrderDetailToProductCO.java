/*
 * Groups a company id and an order code with that order's item entries into one serializable
 * object; Lombok's @Data generates the accessors, equals, hashCode and toString from these three
 * fields.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="订单详情-商品中心", description="订单详情-商品中心")
public class OrderDetailToProductCO implements Serializable {

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "商品信息")
    private List<ItemInfoToProduct> itemInfoList;


    private static final long serialVersionUID = 1L;
}
