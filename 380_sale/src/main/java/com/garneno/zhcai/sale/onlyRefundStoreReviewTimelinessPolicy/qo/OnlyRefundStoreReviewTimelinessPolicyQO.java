/*
 * Query object carrying the fields of the only-refund store review timeliness policy, with
 * self-operated and third-party settings kept as parallel groups. It extends PageQuery, so paging
 * parameters travel with these fields. Lombok generates accessors and both constructors, and its
 * equals and hashCode compare only the fields declared here, not the inherited paging fields.
 */
package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *   业务参数-仅退款店铺审核时效策略表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-仅退款店铺审核时效策略表", description = "only_refund_store_review_timeliness_policy")
public class OnlyRefundStoreReviewTimelinessPolicyQO extends PageQuery implements Serializable {

    /**
     * Fixed serialization version, kept because the class implements Serializable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long onlyRefundStoreReviewTimelinessPolicyId;

    @ApiModelProperty(value = "自营仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer selfOnlyRefundIsEnabled;

    /**
     * Hour count for self-operated requests, paired with selfAutoCheckStatus, which gives the
     * automatic outcome.
     */
    @ApiModelProperty(value = "自营配置的时间值:退货超时**小时自动审核")
    private Integer selfConfigHour;

    @ApiModelProperty(value = "自营自动审核状态 0:驳回 1:通过")
    private Integer selfAutoCheckStatus;

    @ApiModelProperty(value = "三方仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer thirdOnlyRefundIsEnabled;

    /**
     * Same meaning as selfConfigHour, but for third-party stores, paired with
     * thirdAutoCheckStatus.
     */
    @ApiModelProperty(value = "三方配置的时间值:退货超时**小时自动审核")
    private Integer thirdConfigHour;

    @ApiModelProperty(value = "三方自动审核状态 0:驳回 1:通过")
    private Integer thirdAutoCheckStatus;

    /**
     * Like the other Integer flags, this can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * With effectiveEndTime, bounds the specified date range.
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
