/*
 * Holds the per-status order timeout settings for one store type. Bean Validation requires each of
 * the eight timeouts to be present and within 1 to 999 inclusive; the constraints apply only when
 * a validator runs on the object. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.order.co.report;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderSetTimeoutReportCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1816764667216141050L;

    /**
     * Unlike the other fields, id has no constraints, so a null id passes validation.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @NotNull(message = "建采中时间不能为空")
    @Min(value = 1, message = "建采中超时时间范围1~999")
    @Max(value = 999, message = "建采中超时时间范围1~999")
    @ApiModelProperty(value = "订单建采中超时时间设置")
    private Integer jianCai;

    @NotNull(message = "待审核时间不能为空")
    @Min(value = 1, message = "待审核超时时间范围1~999")
    @Max(value = 999, message = "待审核超时时间范围1~999")
    @ApiModelProperty(value = "订单待审核超时时间设置")
    private Integer verify;

    @NotNull(message = "处理中时间不能为空")
    @Min(value = 1, message = "处理中超时时间范围1~999")
    @Max(value = 999, message = "处理中超时时间范围1~999")
    @ApiModelProperty(value = "订单待处理超时时间设置")
    private Integer processing;

    @NotNull(message = "发货超时时间不能为空")
    @Min(value = 1, message = "发货超时时间范围1~999")
    @Max(value = 999, message = "发货超时时间范围1~999")
    @ApiModelProperty(value = "订单待发货超时时间设置")
    private Integer awaitOut;

    @NotNull(message = "部分发货时间不能为空")
    @Min(value = 1, message = "部分发货超时时间范围1~999")
    @Max(value = 999, message = "部分发货超时时间范围1~999")
    @ApiModelProperty(value = "订单部分发货超时时间设置")
    private Integer partOut;

    @NotNull(message = "发货未签收时间不能为空")
    @Min(value = 1, message = "发货未签收超时时间范围1~999")
    @Max(value = 999, message = "发货未签收超时时间范围1~999")
    @ApiModelProperty(value = "订单发货未签收超时时间设置")
    private Integer outNosign;

    @NotNull(message = "发货已签收时间不能为空")
    @Min(value = 1, message = "发货已签收超时时间范围1~999")
    @Max(value = 999, message = "发货已签收超时时间范围1~999")
    @ApiModelProperty(value = "订单发货已签收超时时间设置")
    private Integer outSign;

    @NotNull(message = "取消中时间不能为空")
    @Min(value = 1, message = "取消中超时时间范围1~999")
    @Max(value = 999, message = "取消中超时时间范围1~999")
    @ApiModelProperty(value = "订单取消中超时时间设置")
    private Integer canceling;

    /**
     * Only null is rejected here; no range check applies, so values other than 1 or 4 pass
     * validation.
     */
    @NotNull(message = "店铺类型不能为空")
    @ApiModelProperty(value = "店铺类型1:自营;4:三方")
    private Integer storeType;
}
