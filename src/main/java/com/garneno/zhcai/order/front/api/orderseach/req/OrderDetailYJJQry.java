/*
 * Holds the parameters for an order-detail lookup, either by one order code and time or by lists
 * of codes and times. Lombok supplies a builder, both constructors, accessors, toString and
 * equals/hashCode over all fields. orderTime is bound as yyyy-MM-dd HH:mm:ss and serialized to
 * JSON in GMT+8.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel(value = "药九九订单详情前端传参", description = "药九九订单详情前端传参")
public class OrderDetailYJJQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号", required = true)
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * Unlike orderTime, these dates carry no format annotations, so they use the default date
     * binding.
     */
    @ApiModelProperty(value = "多个下单时间")
    private List<Date> orderTimes;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    /**
     * Documented as 0 or 1, but the Integer may also be null when the caller omits it.
     */
    @ApiModelProperty(value = "是否二精类 0-否 1-是")
    private Integer spiritFlag;

    /**
     * 订单支付超时时间 秒数
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "订单编号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "是否展示删除订单")
    @Builder.Default
    private Boolean showDeleteFlag = false;

}
