/*
 * Filter criteria for a paged query of orders that can be withdrawn. The class inherits its paging
 * parameters from PageQuery, and Lombok @Data generates the field accessors.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("可提现订单入参")
public class FaWithdrawOrderQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Store scope for the query. Unlike the other filters, it has no Swagger description.
     */
    private Long storeId;

    @ApiModelProperty("订单类型")
    private Integer billType;

    @ApiModelProperty("客户")
    private String supplierInfo;

    @ApiModelProperty("订单编号")
    private String orderInfo;

    @ApiModelProperty("提现单号")
    private String withdrawCode;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * A second time range, kept separate from startTime and endTime. All four bounds are plain
     * strings, so this class does not check their format.
     */
    @ApiModelProperty("开始时间")
    private String withdrawStartTime;

    @ApiModelProperty("结束时间")
    private String withdrawEndTime;

}
