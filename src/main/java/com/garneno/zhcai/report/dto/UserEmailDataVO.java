/*
 * Holds one day's member, visit, order-customer and sales figures for a daily report. Calling the
 * init method fills the flag time with yesterday and every count and the order amount with zero,
 * but leaves dateStr null.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;
import org.assertj.core.util.DateUtil;

/**
 * Lombok's chain = true makes each generated setter return this, which the init method relies on
 * to chain its calls.
 */
@Data
@Accessors(chain = true)
public class UserEmailDataVO implements Serializable {
    /*昨天日期*/
    @ApiModelProperty("日期")
    private String flagTime;
    /*会员总数*/
    @ApiModelProperty("会员总数")
    private Long allCount;
    @ApiModelProperty("新增会员数")
    private Long newCustNum;
    @ApiModelProperty("建采数量")
    private Long jcNum;
    /*用户访问总量*/
    @ApiModelProperty("访问量")
    private Long accessNum;
    /*下单客户数*/
    @ApiModelProperty("下单客户数")
    private Long custNum;
    /*销售额*/
    @ApiModelProperty("销售额")
    private BigDecimal orderAmount;
    /*统计时间*/
    @ApiModelProperty("统计日期")
    private String dateStr;

    /**
     * 初始化
     */
    public void getUserEmailDataVOInit(){
        // The flag time is the toString text of AssertJ's DateUtil.yesterday(), not a formatted
        // date string.
        this.setFlagTime(DateUtil.yesterday().toString())
            .setAllCount(0L)
            .setNewCustNum(0L)
            .setJcNum(0L)
            .setAccessNum(0L)
            .setCustNum(0L)
            .setOrderAmount(BigDecimal.ZERO);
    }

}
