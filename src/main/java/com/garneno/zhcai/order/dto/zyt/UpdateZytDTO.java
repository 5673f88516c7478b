/*
 * Holds the ZYT update fields read from JSON, where each @JsonSetter maps a snake_case key such as
 * outbound_price_sum onto the matching camelCase field, and Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto.zyt;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:ZYT更新入参
 */
@Data
public class UpdateZytDTO implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after the
     * class is recompiled.
     */
    private static final long serialVersionUID = 3717316358459199452L;

    @ApiModelProperty(value = "es_id")
    @JsonSetter(value = "es_id")
    private String esId;

    @ApiModelProperty(value = "doc_type")
    @JsonSetter(value = "doc_type")
    private String docType;


    /**
     * BigDecimal keeps prices and quantities as exact decimals instead of binary floating-point
     * approximations.
     */
    @ApiModelProperty(value = "单个品类出库价格")
    @JsonSetter(value = "outbound_price_sum")
    private BigDecimal outboundPriceSum;


    @ApiModelProperty(value = "单个品类出库数量")
    @JsonSetter(value = "outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty(value = "erp开票单号")
    @JsonSetter(value = "erp_ckd_code")
    private String erpCkdCode;

    @ApiModelProperty(value = "erp开票单号")
    @JsonSetter(value = "erp_detail_id")
    private Long erpDetailId;

    @ApiModelProperty(value = "批号")
    @JsonSetter(value = "batch_numbers")
    private String batchNumbers;

    @EsIndexTime
    @ApiModelProperty(value = "创建时间")
    @JsonSetter(value = "create_time")
    private Date createTime;

}
