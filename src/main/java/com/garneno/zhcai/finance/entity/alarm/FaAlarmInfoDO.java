/*
 * Maps one row of the fa_ace_alarm_message table through MyBatis-Plus, recording a failed
 * processing attempt on an order, a return order or a shop, together with its inputs, failure
 * reason, handled flag, audit fields and soft-delete flag. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field for API
 * documentation. aceAlarmMessageId is the @TableId primary key.
 */
package com.garneno.zhcai.finance.entity.alarm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 告警信息表
 *
 */
@Data
@TableName("fa_ace_alarm_message")
public class FaAlarmInfoDO implements Serializable {

    /**
     * 告警信息表主键ID
     */
    @ApiModelProperty("主键id")
    @TableId
    private Long aceAlarmMessageId;

    /**
     * 告警的工程名称
     */
    @ApiModelProperty("告警的工程名称")
    private String projectName;

    /**
     * 当前处理数据编号
     */
    @ApiModelProperty("当前处理数据编号")
    private String dataCode;

    /**
     * 类型编号: 1:正向订单，2：退货订单  3：店铺
     */
    @ApiModelProperty("类型编号: 1:正向订单，2：退货订单  3：店铺")
    private Integer dataType;

    /**
     * 类型中文: 1:正向订单，2：退货订单  3：店铺
     */
    @ApiModelProperty("类型中文: 1:正向订单，2：退货订单  3：店铺")
    private String dataTypeStr;

    /**
     * 告警消息提示
     */
    @ApiModelProperty("告警消息提示")
    private String messageTip;

    /**
     * 告警的入参
     */
    @ApiModelProperty("告警的入参")
    private String messageArgs;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failureReason;

    /**
     * 是否已处理,0-未处理;1-已处理
     */
    @ApiModelProperty("是否已处理,0-未处理;1-已处理")
    private Integer handlerFlag;

    /**
     * 告警消息创建时间
     */
    @ApiModelProperty("告警消息创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 删除状态 是否删除(0=未删除，1=已删除)
     */
    @ApiModelProperty("删除状态 是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    /**
     * Marked as having no table column, so the serialization version constant stays out of the
     * column mapping; its fixed value of 1L lets serialized instances be read back while the
     * class's fields stay compatible.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
