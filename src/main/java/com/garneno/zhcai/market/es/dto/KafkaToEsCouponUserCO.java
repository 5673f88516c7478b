/*
 * Carries one coupon-take record: coupon, activity, user, company and store keys, status codes,
 * and the times that apply to the take. It extends KafkaToEsCO, and Lombok @Data generates its
 * accessors, toString, equals and hashCode.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.zhcai.market.mq.dto.KafkaToEsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("领券用户实体")
@Data
public class KafkaToEsCouponUserCO extends KafkaToEsCO {
    @ApiModelProperty(value = "领券主键")
    private Long couponUserId;

    @ApiModelProperty(value = "优惠券主键")
    private Long couponId;


    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "企业主键")
    private Long userId;

    @ApiModelProperty("企业主键")
    private Long companyId;

    @ApiModelProperty("店铺主键")
    private Long storeId;

    @ApiModelProperty("商户主键")
    private Long userStoreId;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "优惠券状态  1:待使用  2:已使用")
    private Integer couponUseStatus;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "领券时间")
    private Date takeTime;

    @ApiModelProperty(value = "优惠券使用时间")
    private Date useTime;

    /**
     * useStartTime and useEndTime hold the coupon's own validity window, kept apart from the
     * activity window in activityStartTime and activityEndTime.
     */
    @ApiModelProperty(value = "有效期 开始时间")
    private Date useStartTime;

    @ApiModelProperty(value = "有效期 结束时间")
    private Date useEndTime;
}
