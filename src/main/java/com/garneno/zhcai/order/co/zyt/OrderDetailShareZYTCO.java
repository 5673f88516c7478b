/*
 * Bundles one order's code and company name with its item rows as a serializable Lombok @Data
 * bean; nothing initializes the list, so it is null until set.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中药通订单
 */
@Data
public class OrderDetailShareZYTCO implements Serializable {


    /**
     * 订单号码
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "订单明细对象")
    private List<OrderDetailItemZYTCO> prodDetaillist;

}
