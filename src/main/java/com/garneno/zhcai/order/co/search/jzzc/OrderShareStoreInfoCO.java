/*
 * Serializable Lombok @Data object; its @ApiModel label only feeds Swagger documentation and does
 * not change runtime behavior.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "订单分享店铺信息")
public class OrderShareStoreInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
