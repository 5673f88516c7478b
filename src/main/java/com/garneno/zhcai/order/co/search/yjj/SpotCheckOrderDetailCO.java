/*
 * Holds one order line as a serializable value, linking an order code to a store item ID and the
 * buying company's platform ID.
 */
package com.garneno.zhcai.order.co.search.yjj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpotCheckOrderDetailCO implements Serializable {
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
    /**
     *  平台企业id
     */
    @ApiModelProperty(value = "平台企业id")
    private Long companyId;
}
