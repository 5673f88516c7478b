/*
 * Filter for a paged search of task rules, with paging parameters inherited from PageQuery. The
 * builder covers only the fields declared here, and the no-args and all-args constructors serve
 * both binding and direct construction. Because equals and hashCode ignore PageQuery, two queries
 * that differ only in paging compare equal.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "MarketJzbTaskRule查询请求对象", description = "任务规则表查询请求对象")
public class MarketJzbTaskRuleQry extends PageQuery implements Serializable {

/**
 * Changing this value makes instances serialized under the old value fail to deserialize.
 */
private static final long serialVersionUID =  1L;


    @ApiModelProperty(value = "任务标题")
    private String taskTitle;


    @ApiModelProperty(value = "任务类型:1 循环任务 2单次任务")
    private Integer taskType;


    @ApiModelProperty(value = "任务启用状态：0 停用 1 启用")
    private Integer isEnable;


    /**
     * Both time bounds are optional, and nothing here checks that the start is not after the end.
     */
    @ApiModelProperty(value = "任务创建时间开始")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTimeStart;


    @ApiModelProperty(value = "任务创建时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTimeEnd;


    @ApiModelProperty(value = "任务属性（用户行为）：1浏览任务")
    private Integer taskProperties;
}
