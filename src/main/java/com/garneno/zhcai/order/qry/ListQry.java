/*
 * Serializable request holding a list of order codes, with accessors, equality and toString
 * generated by Lombok.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ListQry implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1206451011897387215L;



    @ApiModelProperty(value = "订单编码")
    private List<String> orderCodeList;

}
