/*
 * Carries the filter and paging values for querying the customer-returns logistics-number upload
 * timeout policy. Paging fields come from the inherited PageQuery. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors. The all-args constructor takes this class's
 * own fields in declaration order. Every field is a wrapper type, so each can be left null. The
 * two on/off switches use Integer 0 or 1, while the delete flag is a Byte.
 */
package com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 业务参数-客户退货上传物流单号时效策略表 分页查询条件类
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-客户退货上传物流单号时效策略表", description = "customer_returns_uploads_logistics_number_policy")
public class CustomerReturnsUploadsLogisticsNumberPolicyQO extends PageQuery implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible across compatible class edits. Changing
     * it makes earlier serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long customerReturnsUploadsLogisticsNumberPolicyId;

    /**
     * 客户退货上传物流单号超时自动关闭 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "客户退货上传物流单号超时自动关闭 是否开启:0=未开启;1=开启")
    private Integer customerReturnsIsEnabled;

    /**
     * 开启节假日时效延长 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * 配置的时间值:退货超时**小时自动审核
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * 指定日期开始时间
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    /**
     * 指定日期结束时间
     */
    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
