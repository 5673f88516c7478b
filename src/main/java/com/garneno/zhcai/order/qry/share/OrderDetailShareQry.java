/*
 * Holds one order's code, company name and item rows for order sharing; @Data generates the
 * accessors.
 */
package com.garneno.zhcai.order.qry.share;

import com.garneno.zhcai.order.co.zyt.OrderDetailItemZYTCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 订单分享-订单明细查询对象
 */
@Data
public class OrderDetailShareQry implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("公司名称")
    private String companyName;
    /**
     * The field name is used as is, so Lombok's accessors are getProdDetaillist and
     * setProdDetaillist.
     */
    @ApiModelProperty("订单明细对象")
    private List<OrderDetailItemZYTCO> prodDetaillist;
}
