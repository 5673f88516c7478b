/*
 * Holds one set of only-refund store review timeliness settings, the API model for
 * only_refund_store_review_timeliness_policy. Lombok generates the accessors, equals/hashCode and
 * both constructors, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 业务参数-仅退款店铺审核时效策略表  only_refund_store_review_timeliness_policy
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-仅退款店铺审核时效策略表", description = "only_refund_store_review_timeliness_policy")
public class OnlyRefundStoreReviewTimelinessPolicyDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written by earlier builds readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键id")
	private Long onlyRefundStoreReviewTimelinessPolicyId;

	/**
	 * The 0/1 switches are boxed Integers, so null is a third possible state.
	 */
	@ApiModelProperty(value = "仅退款店铺审核时效 是否开启:0=未开启;1=开启")
	private Integer onlyRefundIsEnabled;

	@ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
	private Integer timeLimitIsEnabled;

	/**
	 * Whole hours only, for example 48 means auto-review after two days.
	 */
	@ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
	private Integer configHour;

	@ApiModelProperty(value = "自动审核状态 0:驳回 1:通过")
	private Integer autoCheckStatus;

	/**
	 * Being java.util.Date, this and the end bound carry a time of day.
	 */
	@ApiModelProperty(value = "指定日期开始时间")
	private Date effectiveStartTime;

	@ApiModelProperty(value = "指定日期结束时间")
	private Date effectiveEndTime;

	@ApiModelProperty(value = "乐观锁版本号")
	private Long version;

	@ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
	private Byte isDelete;

	@ApiModelProperty(value = "创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

}
