/*
 * Carries one store's traffic and conversion counts for a single day, week or month row in a store
 * traffic summary report, together with its ETL, creation and update timestamps. Lombok generates
 * its accessors, and Jackson uses the date patterns below when it serializes it to JSON.
 */
package com.garneno.zhcai.report.vo;

import cn.hutool.core.date.DatePattern;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * With chain = true, Lombok's generated setters return this, so calls can be chained; the all-args
 * constructor takes the fields in declaration order.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺流量汇总表")
public class StorePvStatReportVO implements Serializable{

    @ApiModelProperty("店铺ID")
    private BigInteger id;
    @ApiModelProperty("日期")
    private String dayId;
    @ApiModelProperty("周期")
    private String weekId;
    @ApiModelProperty("月期")
    private String monthId;
    @ApiModelProperty("页面展示日期")
    private String dateStr;
    @ApiModelProperty("店铺编码")
    private BigInteger storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * As a primitive int, this field reads as 0 when never set, and 0 is not one of the listed
     * type codes.
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private int storeType;
    /**
     * The counters are primitive ints, so a missing value shows up as 0 rather than null.
     */
    @ApiModelProperty("首页浏览客户数")
    private int homepageVisitors;
    @ApiModelProperty("首页浏览量")
    private int homepagePv;
    @ApiModelProperty("商品详情浏览客户数")
    private int productVisitors;
    @ApiModelProperty("商品详情浏览量")
    private int productPv;
    @ApiModelProperty("加购客户数")
    private int addCartVisitors;
    @ApiModelProperty("提交订单客户数")
    private int orderSubmitVisitors;
    @ApiModelProperty("提交成功客户数")
    private int orderSuccessVisitors;
    @ApiModelProperty("支付成功客户数")
    private int paymentSuccessVisitors;
    @ApiModelProperty("结算客户数")
    private int checkoutVisitors;
    @ApiModelProperty("数据清洗时间")
    @JsonFormat(pattern = DatePattern.NORM_DATETIME_PATTERN)
    private Date etlTime;
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = DatePattern.NORM_DATETIME_PATTERN)
    private Date createTime;
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = DatePattern.NORM_DATETIME_PATTERN)
    private Date updateTime;

}
