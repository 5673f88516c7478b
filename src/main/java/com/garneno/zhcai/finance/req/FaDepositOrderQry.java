/*
 * Carries the filters for a paged deposit-order query, inheriting the paging fields from
 * PageQuery. Lombok generates accessors, both constructors and a builder. Each time bound exists
 * as a Date and as a String, and nothing here keeps the pair in sync, so callers must fill
 * whichever form the consumer reads.
 */
package com.garneno.zhcai.finance.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FaDepositOrderQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "订单来源")
    private String orderSource;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "下单开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderStartTime;

    @ApiModelProperty(value = "下单开始时间 yyyy-MM-dd")
    private String orderStartTimeStr;

    @ApiModelProperty(value = "下单结束时间" )
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderEndTime;

    @ApiModelProperty(value = "下单结束时间 yyyy-MM-dd")
    private String orderEndTimeStr;

    @ApiModelProperty(value = "支付开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date payOrderStartTime;

    @ApiModelProperty(value = "支付开始时间 yyyy-MM-dd")
    private String payOrderStartTimeStr;

    @ApiModelProperty(value = "支付结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date payOrderEndTime;

    @ApiModelProperty(value = "支付结束时间 yyyy-MM-dd")
    private String payOrderEndTimeStr;

    private static final long serialVersionUID = 1L;
}
