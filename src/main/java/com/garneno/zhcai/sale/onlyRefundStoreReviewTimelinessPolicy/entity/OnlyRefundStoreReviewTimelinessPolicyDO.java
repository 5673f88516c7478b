/*
 * Entity for the only_refund_store_review_timeliness_policy table. It holds parallel self-operated
 * and third-party settings for review timeliness, each with an enable flag, an hour count and an
 * automatic review outcome, plus a holiday flag and a specified date range.
 */
package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("仅退款店铺审核时效策略表")
@TableName("only_refund_store_review_timeliness_policy")
@Data
public class OnlyRefundStoreReviewTimelinessPolicyDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO, the database assigns this key on insert, so it stays null until the row is
     * saved.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long onlyRefundStoreReviewTimelinessPolicyId;

    @ApiModelProperty(value = "自营仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer selfOnlyRefundIsEnabled;

    /**
     * The hour count is an Integer wrapper, so it can be null; check it before using it in time
     * arithmetic.
     */
    @ApiModelProperty(value = "自营配置的时间值:退货超时**小时自动审核")
    private Integer selfConfigHour;

    @ApiModelProperty(value = "自营自动审核状态 0:驳回 1:通过")
    private Integer selfAutoCheckStatus;

    @ApiModelProperty(value = "三方仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer thirdOnlyRefundIsEnabled;

    @ApiModelProperty(value = "三方配置的时间值:退货超时**小时自动审核")
    private Integer thirdConfigHour;

    @ApiModelProperty(value = "三方自动审核状态 0:驳回 1:通过")
    private Integer thirdAutoCheckStatus;

    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * This field and effectiveEndTime bound the specified date range. The class does not enforce
     * their order.
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;
}
