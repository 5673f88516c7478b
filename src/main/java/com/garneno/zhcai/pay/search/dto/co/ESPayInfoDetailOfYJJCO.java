/*
 * Holds one payment record returned from search. Jackson fills each field from its snake_case key
 * through @JsonSetter, for example "sub_pay_amount" into subPayAmount. Lombok generates the
 * accessors, equality and toString. Swagger labels describe each field, and payTime carries
 * @EsIndexTime and binds from text in the "yyyy-MM-dd HH:mm:ss" pattern.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The generated equals and hashCode compare all eight fields, so two records that share a paySn
 * but differ in payStatus are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ESPayInfoDetailOfYJJCO implements Serializable {

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @EsIndexTime
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    /**
     * 关联订单号
     */
    @ApiModelProperty("关联订单号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 支付金额（元）
     */
    @ApiModelProperty("支付金额(元)")
    @JsonSetter("sub_pay_amount")
    private BigDecimal subPayAmount;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    @JsonSetter("pay_mode")
    private Integer payMode;

    /**
     * 支付类型
     */
    @ApiModelProperty("支付类型")
    @JsonSetter("pay_type")
    private Integer payType;

    /**
     * 支付类别
     */
    @ApiModelProperty("支付类别")
    @JsonSetter("pay_category")
    private Integer payCategory;

    /**
     * 支付状态
     */
    @ApiModelProperty("支付状态")
    @JsonSetter("pay_status")
    private Integer payStatus;


}
