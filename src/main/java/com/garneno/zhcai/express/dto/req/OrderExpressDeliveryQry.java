/*
 * Request body listing the order codes whose express delivery details are looked up, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 按订单编号查询快递信息
 */
@Data
public class OrderExpressDeliveryQry implements Serializable {
    private static final long serialVersionUID = 3354087611612352599L;

    @ApiModelProperty(value = "订单编号")
    private List<String> orderCodeList;

}
