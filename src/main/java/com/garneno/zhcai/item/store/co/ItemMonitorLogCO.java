/*
 * Maps one row of the item_monitor_log table through MyBatis-Plus and is also the element type of
 * the list returned by the monitor API's queryItemMonitorLog. Lombok generates accessors plus
 * no-arg and all-field constructors.
 */
package com.garneno.zhcai.item.store.co;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 价格监控记录日志表
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="价格监控记录日志表", description="item_monitor_log")
@TableName("item_monitor_log")
public class ItemMonitorLogCO extends BaseDO implements Serializable {

    /**
     * Pinned so Java serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="id")
    private Long id;

    @ApiModelProperty(value ="监控ID")
    private Long monitorId;

    @ApiModelProperty(value ="日志类型")
    private Integer logType;

    /**
     * Jackson writes this as year-month-day hour:minute:second text in GMT+8, whatever the
     * server's default zone.
     */
    @ApiModelProperty(value ="处理时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date handleTime;

    @ApiModelProperty(value ="处理人")
    private Long handleUser;

    @ApiModelProperty(value ="处理措施")
    private String handleRemark;

}
