/*
 * Holds per-product statistics: identity and image location, payment totals, and the
 * exposure-to-click and click-to-payment rates. Counts and amounts start at zero. Only the
 * identity, name and URL fields start as null, and Lombok declares the no-argument constructor
 * explicitly.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 我的商品 统计数据
 */
@NoArgsConstructor
@Accessors(chain = true)
@Data
public class ProductDataVO implements Serializable {

    private static final long serialVersionUID = -2564249409545140704L;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品地址")
    private String fileUrl;

    @ApiModelProperty("支付金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty("支付订单数")
    private Long payOrderQty = 0L;

    @ApiModelProperty("支付买家数 (支付客户数)")
    private Long payCompanyQty=0L;

    @ApiModelProperty("商品曝光人数")
    private Long expUv=0L;

    @ApiModelProperty("商品点击人数")
    private Long clkUv=0L;

    @ApiModelProperty("商品曝光转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioExp2Clk = BigDecimal.ZERO;

    @ApiModelProperty("商品点击转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioClk2Pay = BigDecimal.ZERO;

}
