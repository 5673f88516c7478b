/*
 * Wraps a list of order codes as a serializable query parameter with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单编号数组
 */
@Data
public class OrderClinicQry implements Serializable {
    @ApiModelProperty("订单号集合")
    private List<String> orderCodeList;
}
