/*
 * Describes a purchase funnel: counts of users who visit, add to cart, order and pay, plus an
 * order split between new and old users. The three stage conversion rates are stored as supplied
 * and are not computed from the counts here.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Equality covers only this class's fields, ignoring any inherited DTO state.
 */
@ApiModel("用户转化实体")
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserTransVO extends DTO{

    /**
     * The label counts visitors and click users as the same figure, the first stage of the funnel.
     */
    @ApiModelProperty("访客数，同点击用户数")
    private Integer visitUserNum;

    @ApiModelProperty("加车用户数")
    private Integer addCartUserNum;

    @ApiModelProperty("下单用户数")
    private Integer orderUserNum;

    @ApiModelProperty("支付用户数")
    private Integer payUserNum;

    @ApiModelProperty("下单新用户数")
    private Integer orderNewUserNum;

    @ApiModelProperty("下单老用户数")
    private Integer orderOldUserNum;

    @ApiModelProperty("访客-加车转化率")
    private BigDecimal visitAddCartTransRt;

    @ApiModelProperty("加车-下单转化率")
    private BigDecimal addCartOrderTransRt;

    @ApiModelProperty("下单-支付转化率")
    private BigDecimal orderPayTransRt;

}
