/*
 * Carries a store traffic chart as String arrays, one per metric, next to a date array, plus
 * arrays for bar heights and conversion rates; Lombok supplies chained setters and array-aware
 * equals and hashCode.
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
 * <p>
 * 店铺流量汇总表 图表
 * </p>
 */
@ApiModel(value = "店铺流量汇总表 图表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class StorePvStatReportChartVO implements Serializable {

    /**
     * Nothing here checks that the other arrays match this one in length, and Lombok getters and
     * setters pass the array reference itself, so edits made to it later show in the object.
     */
    @ApiModelProperty(value = "日期数组")
    private String[] dateArr;

    @ApiModelProperty(value = "首页浏览客户数")
    private String[] homepageVisitorsArr;

    @ApiModelProperty(value = "首页浏览量")
    private String[] homepagePvArr;

    @ApiModelProperty(value = "商品详情浏览客户数")
    private String[] productVisitorsArr;

    @ApiModelProperty(value = "商品详情浏览量")
    private String[] productPvArr;

    @ApiModelProperty(value = "加购客户数")
    private String[] addCartVisitorsArr;

    @ApiModelProperty(value = "提交订单客户数")
    private String[] orderSubmitVisitorsArr;

    @ApiModelProperty(value = "提交成功客户数")
    private String[] orderSuccessVisitorsArr;

    @ApiModelProperty(value = "结算客户数")
    private String[] checkoutVisitorsArr;

    @ApiModelProperty(value = "支付成功客户数")
    private String[] paymentSuccessVisitorsArr;

    @ApiModelProperty(value = "柱壮图Y值")
    private String[] barChartYArr;

    @ApiModelProperty(value = "转化率")
    private String[] rateChartYArr;


}
