/*
 * Maps one recall result row from snake_case JSON, such as prod_no or outbound_price_sum, into
 * camelCase Java fields through Jackson @JsonSetter names.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderRecallItemCO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    @ApiModelProperty("商品批号")
    @JsonSetter("batch_number")
    private String[] batchNumber;

    @ApiModelProperty("销售出库日期")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    @ApiModelProperty("数量")
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("金额")
    @JsonSetter("outbound_price_sum")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty("原销售订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("出库单号")
    @JsonSetter("erp_ckd_code")
    private String erpCkdCode;
}
