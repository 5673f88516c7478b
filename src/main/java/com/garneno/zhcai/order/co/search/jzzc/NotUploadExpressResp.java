/*
 * Pairs a store id with a count of orders, built either through the two-argument constructor or
 * through the empty constructor plus Lombok setters.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class NotUploadExpressResp {

    @ApiModelProperty("storeId")
    private Long storeId;

    @ApiModelProperty("订单数")
    private Integer orderCodeCount;

    public NotUploadExpressResp(Long storeId, Integer orderCodeCount) {
        this.storeId = storeId;
        this.orderCodeCount = orderCodeCount;
    }

    public NotUploadExpressResp() {
    }
}
