/*
 * Carries one day's coupon and full-reduction totals for a marketing email, with Lombok-generated
 * accessors and Swagger labels.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.assertj.core.util.DateUtil;

/*
    营销邮箱数据类
 */
@Data
public class MarketEmailDataVO implements Serializable {
    @ApiModelProperty("日期")
    private String flagTime;  // 标识时间
    @ApiModelProperty("优惠券数量")
    private Long couponNum; // 优惠券数量
    @ApiModelProperty("优惠券领取数量")
    private Long couponReceiveNum;// 优惠券领取数量
    @ApiModelProperty("优惠券使用数量")
    private Long couponUseNum;// 优惠券使用数量
    @ApiModelProperty("优惠券下单数量")
    private Long couponOrderNum;// 优惠券下单数量
    @ApiModelProperty("满减总金额")
    private BigDecimal fullDeducAmount;  // 满减总金额
    @ApiModelProperty("统计日期")
    private String dateStr;

    /**
     * Despite the get prefix it returns nothing: it zeroes the four counts and the amount and
     * leaves dateStr as it was, so an empty day reports zeros rather than nulls.
     */
    public void getMarketEmailDataVOInit() {
        this.flagTime = DateUtil.yesterday().toString(); // 昨天日期
        this.couponNum = 0L;
        this.couponReceiveNum = 0L;
        this.couponUseNum = 0L;
        this.couponOrderNum = 0L;
        this.fullDeducAmount = BigDecimal.ZERO;

    }
}
