/*
 * Holds free-shipping thresholds by order amount and by item count, each paired with the remaining
 * difference, plus a post type.
 */
package com.garneno.zhcai.item.third.freight.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BigDecimal.equals compares scale, so two instances holding 10 and 10.00 as freeShippingAmount
 * are not equal under the generated equals.
 */
@Data
@ToString
@EqualsAndHashCode
public class PostChild implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 包邮金额
     *  满多少包邮的金额
     */
    @ApiModelProperty(value = "包邮金额 满多少包邮的金额")
    private BigDecimal freeShippingAmount;

    /**
     * 包邮差额
     *  满多少包邮的差额
     */
    @ApiModelProperty(value = "包邮差额 满多少包邮的差额")
    private BigDecimal freeShippingDiff;


    /**
     * 包邮件数
     *  包邮件数
     */
    @ApiModelProperty(value = "包邮件数")
    private BigDecimal freeShippingNumber;


    /**
     * 包邮件数差额
     *  包邮件数差额
     */
    @ApiModelProperty(value = "包邮件数差额")
    private BigDecimal freeShippingNumberDiff;


    /**
     * 包邮类型
     *
     */
    @ApiModelProperty(value = "包邮类型")
    private Integer postType;


}
