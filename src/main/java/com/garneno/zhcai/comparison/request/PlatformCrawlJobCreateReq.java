/*
 * Carries the id, platform, job type, name and status used to create or update a crawl job record.
 * Lombok generates its accessors, builder and constructors. The numeric codes are not validated
 * here, so any Integer passes through.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 平台爬取任务记录表创建,更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PlatformCrawlJob创建,更新请求对象", description = "平台爬取任务记录表创建,更新请求对象")
public class PlatformCrawlJobCreateReq implements Serializable{

    /**
     * Keeping this at 1 lets serialized copies read back after compatible edits. Changing it
     * breaks deserialization of older copies.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Integer id;

    /**
     * 平台类型: 1 药师帮, 2 医药城
     */
    @ApiModelProperty(value = "平台类型: 1 药师帮, 2 医药城")
    private Integer platformType;

    /**
     * 任务类型: 1 身份认证, 2 商品信息爬取任务, 3 商品价格爬取任务
     */
    @ApiModelProperty(value = "任务类型: 1 身份认证, 2 商品信息爬取任务, 3 商品价格爬取任务")
    private Integer jobType;

    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String jobName;

    /**
     * 任务状态: 1 停止, 2 待执行, 3 执行中
     */
    @ApiModelProperty(value = "任务状态: 1 停止, 2 待执行, 3 执行中")
    private Integer jobStatus;

}
