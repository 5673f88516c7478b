/*
 * Query object for the warehouse return-acceptance timeout auto-refund policy: it combines the
 * policy table's columns with the paging fields inherited from PageQuery, and Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-arguments constructor takes only the fields declared here, in declaration order, so
 * paging values must be set through the inherited setters.
 */
@Data
@ApiModel(value = "业务参数-仓库退货验收超时自动退款策略表", description = "warehouse_return_acceptance_exceeding_time_limit_policy")
@AllArgsConstructor
@NoArgsConstructor
public class WarehouseReturnAcceptanceExceedingTimeLimitPolicyQO extends PageQuery implements Serializable{


    @ApiModelProperty(value = "主键id")
    private Long warehouseReturnAcceptanceExceedingTimeLimitPolicyId;

    /**
     * Held as an Integer carrying 0 or 1 rather than a boolean.
     */
    @ApiModelProperty(value = "仓库退货验收超时自动退款 是否开启:0=未开启;1=开启")
    private Integer warehouseReturnIsEnabled;

    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * Whole hours before an overdue return is auto-reviewed; 48 means two days.
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;

    /**
     * Paired with the end time, this bounds the specified date range.
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * A Byte, unlike the Integer 0/1 flags above.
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
