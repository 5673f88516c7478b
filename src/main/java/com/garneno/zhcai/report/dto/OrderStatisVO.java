/*
 * Carries one customer's order statistics as a serializable value object; Lombok generates its
 * accessors, constructors, equals and toString, and Swagger reads the field descriptions.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With chain=true each generated setter returns this, so calls chain, e.g. new
 * OrderStatisVO().setDanwBh(a).setDanwNm(b).
 */
@ApiModel(value = "订单统计信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OrderStatisVO implements Serializable {

    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "企业id")
    private Long companyId;
    /**
     * The dates here and in dt are plain strings, so no format or ordering is checked.
     */
    @ApiModelProperty(value = "首次下单日期")
    private String firstOrderTime;
    @ApiModelProperty(value = "最近下单日期")
    private String lastOrderTime;
    /**
     * BigDecimal keeps amounts exact; these fields stay null until set.
     */
    @ApiModelProperty(value = "上月销售额")
    private BigDecimal lastMonOrderAmount;
    @ApiModelProperty(value = "本月销售额")
    private BigDecimal curMonOrderAmount;
    @ApiModelProperty(value = "统计日期")
    private String dt;
}
