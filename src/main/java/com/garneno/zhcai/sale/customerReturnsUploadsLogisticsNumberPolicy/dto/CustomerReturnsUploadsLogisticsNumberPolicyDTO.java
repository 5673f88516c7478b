/*
 * Carries one customer-return logistics-number time-limit policy between caller and service.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors, and
 * Serializable lets instances be sent across the remote interface.
 */
package com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-客户退货上传物流单号时效策略表", description = "customer_returns_uploads_logistics_number_policy")
public class CustomerReturnsUploadsLogisticsNumberPolicyDTO implements Serializable {

    /**
     * Keep this at 1 unless a change breaks serialized compatibility with the other side.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long customerReturnsUploadsLogisticsNumberPolicyId;

    /**
     * The flags are Integer, so null (unset) stays distinct from 0 and 1.
     */
    @ApiModelProperty(value = "客户退货上传物流单号超时自动关闭 是否开启:0=未开启;1=开启")
    private Integer customerReturnsIsEnabled;

    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * Counted in hours: 48 means two days.
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Unlike the Integer flags, this is a Byte, so comparisons must use a Byte value.
     */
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
