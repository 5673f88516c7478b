/*
 * Holds filters for listing error orders, including order code, customer, time range, push state,
 * store and order sources, with paging taken from the inherited PageQuery. Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("异常订单查询参数")
public class ErrorOrderQry extends PageQuery implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("客户")
    private String cust;

    /**
     * The start and end times are plain strings, so their format is not checked by this class.
     */
    @ApiModelProperty("下单开始时间")
    private String startTime;

    @ApiModelProperty("下单开始时间")
    private String endTime;

    @ApiModelProperty("下单开始时间")
    private Integer pushState;

    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * A list, so several order sources can be given in one query.
     */
    @ApiModelProperty("订单来源")
    private List<String> orderSource;

}
