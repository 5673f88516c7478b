/*
 * Serializable weekly snapshot of per-table click, cart, order, payment and platform activity
 * counts. Lombok generates the getters, setters, builder and both constructors, and its setters
 * return this so calls can be chained. Counts are boxed Long, so any field left unset stays null
 * rather than zero.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 记录周热点数据
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="记录周热点数据")
public class ClickDetailWeekDTO implements Serializable {

    /**
     * Fixed at 1L; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * The week is kept as a String, so any parsing or ordering is left to callers.
     */
    @ApiModelProperty(value = "周")
    private String etlTime;

    @ApiModelProperty(value = "表名")
    private String tabName;

    /**
     * A single count serves as both the visiting-client and active-client figure.
     */
    @ApiModelProperty(value = "访问客户数、活跃客户数")
    private  Long clickClientNum;

    @ApiModelProperty(value = "点击量")
    private Long clickNum;

    @ApiModelProperty(value = "加车客户数")
    private Long addCartClientNum;

    @ApiModelProperty(value = "下单客户数")
    private Long orderClientNum;

    @ApiModelProperty(value = "付款客户数")
    private Long payClientNum;

    @ApiModelProperty(value = "登录用户数")
    private Long loginNum;

    @ApiModelProperty(value = "pc活跃")
    private Long pcActiNum;

    @ApiModelProperty(value = "ios活跃")
    private Long iosActiNum;

    @ApiModelProperty(value = "android活跃")
    private Long androidActiNum;

    /**
     * Held as a Long rather than a String.
     */
    @ApiModelProperty(value = "版本号")
    private Long version;



}
