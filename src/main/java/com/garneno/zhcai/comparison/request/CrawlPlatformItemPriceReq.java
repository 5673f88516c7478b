/*
 * Carries the tuning settings for an item-price crawl job, on top of the platform, region, account
 * and price-range fields from CrawlPlatformJobBaseReq. Every field except specsReplaceRegex starts
 * with a default, so a request that leaves a setting out still gets a value. Lombok's toString
 * includes the parent's fields.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 平台商品价格爬取请求对象
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "平台商品价格爬取请求对象", description = "平台商品价格爬取请求对象")
public class CrawlPlatformItemPriceReq extends CrawlPlatformJobBaseReq {

    /**
     * Default is 24 * 60 = 1440 minutes, one day; note this one is in minutes while
     * crawlIntervalHours below is in hours.
     */
    @ApiModelProperty(value = "最小价为空抓取周期(分钟)")
    private Integer minPriceIntervalMinutes = 24 * 60;

    @ApiModelProperty(value = "价格未变化抓取周期(小时)")
    private Integer crawlIntervalHours = 23;

    @ApiModelProperty(value = "平台商品效期小于N个月排除计算商品中位价")
    private Integer validDateLowerLimit = 6;

    @ApiModelProperty(value = "无商品价格数据每次从第几页开始")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "无商品价格数据每次批处理数量")
    private Integer pageSize = 100;

    @ApiModelProperty(value = "接口每次请求等待时间(单位秒)，0无需等待")
    private Integer waitSeconds = 90;

    @ApiModelProperty(value = "接口每次请求等待随机时间(单位秒)")
    private Integer waitRandomSeconds = 1;

    @ApiModelProperty(value = "是否强制每次请求随机IP")
    private Boolean forceRandomIp = Boolean.FALSE;

    @ApiModelProperty(value = "是否开启debug日志")
    private Boolean debugLog = Boolean.FALSE;

    /**
     * Has no default, so it stays null unless the caller sets it.
     */
    @ApiModelProperty(value = "规格替换字符")
    private String specsReplaceRegex;

    @ApiModelProperty(value = "是否需要原始数据")
    private Boolean needOriginalData = Boolean.FALSE;

    /**
     * By default a failure stops the request, while the two related flags below stay off.
     */
    @ApiModelProperty(value = "三方平台查询失败是否中断请求")
    private Boolean breakRequestOnFailure = Boolean.TRUE;

    @ApiModelProperty(value = "三方平台查询失败当前请求结果是否默认无价格")
    private Boolean noPriceOnFailure = Boolean.FALSE;

    @ApiModelProperty(value = "三方平台查询失败后续请求不实际请求是否赋予无价格")
    private Boolean subsequentNoPriceOnFailure = Boolean.FALSE;

    @ApiModelProperty(value = "多账号查询待爬取平台数据系数，用于排除重复数据后保证数据量")
    private Float factor = 1.3f;

}
