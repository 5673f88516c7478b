/*
 * Groups two string lists, invoice document codes and main order codes, into one serializable
 * request, with accessors and equality generated by Lombok @Data.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpressQry implements Serializable {
    /**
     * 开票单集合
     */
    @ApiModelProperty("开票单列表")
    private List<String> orderList;

    /**
     * 主订单号
     */
    @ApiModelProperty("主订单号")
    private List<String> orderMainCodes;

}
