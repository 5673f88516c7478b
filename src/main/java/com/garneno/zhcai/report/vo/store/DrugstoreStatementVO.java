/*
 * Carries one per-store row of a drugstore statement: customer and store identity, location, and
 * order, discount, coupon and refund totals. Numeric fields start at zero rather than null. Lombok
 * generates accessors, setters that return this so calls can be chained, and both a no-argument
 * and an all-argument constructor.
 */
package com.garneno.zhcai.report.vo.store;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className: DrugstoreStatementVO
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class DrugstoreStatementVO implements Serializable {

    /**
     * Identity and location fields have no default, so they stay null until set.
     */
    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户erp编码")
    private String danwBh;

    @ApiModelProperty("药店名称")
    private String companyName;

    @ApiModelProperty("药店id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    /**
     * Money fields share the custom decimal serializer and start at zero. The all-args constructor
     * takes every field in declaration order and replaces these defaults with whatever it is
     * given, null included.
     */
    @ApiModelProperty("订单金额（优惠前）")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal originalOrderAmountCollect = BigDecimal.ZERO;

    @ApiModelProperty("订单金额（优惠后）")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmountCollect = BigDecimal.ZERO;

    @ApiModelProperty("优惠总金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payDiscountAmountCollect = BigDecimal.ZERO;

    /**
     * Count fields are Long and use default JSON output rather than the decimal serializer.
     */
    @ApiModelProperty("支付订单数")
    private Long payOrderCnt = 0L;

    @ApiModelProperty("销售品种数")
    private Long itemStoreIdCnt = 0L;

    @ApiModelProperty("使用优惠卷金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal couponAmt = BigDecimal.ZERO;

    @ApiModelProperty("使用优惠卷数量")
    private Long couponCnt = 0L;

    @ApiModelProperty("退款金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal returnAmt = BigDecimal.ZERO;
}
