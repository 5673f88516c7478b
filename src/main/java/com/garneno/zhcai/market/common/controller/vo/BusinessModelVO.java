/*
 * Serializable holder that pairs an activity item business ID with its businessModel and
 * businessModelStr strings; Lombok @Data generates all accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("经营类型")
public class BusinessModelVO implements Serializable {

    private Long activityItemBusinessId;

    private String businessModel;

    private String businessModelStr;
    /**黑白名单类型 */
    private String merBlackWhiteType;
    /**优惠券使用限制*/
    private String couponTakeUseType;

}
