/*
 * Serializable holder for an order's risk reason and risk level; Lombok generates its accessors,
 * and Jackson fills each field from a snake_case key such as es_id or risk_level.
 */
package com.garneno.zhcai.order.co.risk;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ESOrderRiskCO implements Serializable {
    private static final long serialVersionUID = 135542806412646251L;

    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";

    @ApiModelProperty(value = "订单风控原因")
    @JsonSetter("risk_factors")
    private String riskFactors;

    @ApiModelProperty(value = "订单风控等级")
    @JsonSetter("risk_level")
    private Integer riskLevel;
}
