/*
 * Carries an order's risk result as a serializable Lombok bean whose fields are filled from
 * snake_case JSON keys such as es_id and risk_level through the setter annotations.
 */
package com.garneno.zhcai.order.front.api.risk.co;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ESOrderRiskCO implements Serializable {

    private static final long serialVersionUID = 135542806412646251L;

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String  docType = "ORDER_MAIN";

    @ApiModelProperty("订单风控原因")
    @JsonSetter("risk_factors")
    private String riskFactors;

    @ApiModelProperty("订单风控等级")
    @JsonSetter("risk_level")
    private Integer riskLevel;

}
