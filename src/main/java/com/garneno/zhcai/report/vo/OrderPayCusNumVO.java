/*
 * Pairs a payment time, kept as a plain string and never parsed here, with a boxed customer count
 * that stays null until set, for the payment conversion report.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 支付客户数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="支付转化率")
public class OrderPayCusNumVO implements Serializable {

    /**
     * Keep this value fixed: changing it breaks deserializing instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 1034214323104654321L;

    /**
     * 支付时间
     */
    @ApiModelProperty(value="支付时间")
    private String pt;

    /**
     * 客户数
     */
    @ApiModelProperty(value="客户数")
    private Long cnt;


}
