/*
 * Serializable carrier for one settled order's identifiers, store and customer details, service
 * fee and two timestamps. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations only document each field in API schemas.
 */
package com.garneno.zhcai.finance.dto.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SettlementOrderDTO implements Serializable {
    @ApiModelProperty(value = "订单id")
    private Long stId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "支付完成时间")
    private Date completeTime;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * The customer is identified three ways: this numeric platform id, the string ERP code in
     * danwBh, and the store-level storeCompanyId.
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * BigDecimal keeps the fee as an exact decimal, so sums and comparisons avoid floating-point
     * rounding.
     */
    @ApiModelProperty(value = "服务费金额")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

}
