/*
 * Request for crawling platform item information. It adds a switch for the follow-up subtasks and
 * carries the settings each subtask needs, on top of the shared crawl job fields.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel(value = "平台商品信息爬取请求对象", description = "平台商品信息爬取请求对象")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CrawlPlatformItemInfoReq extends CrawlPlatformJobBaseReq {

    @ApiModelProperty("是否执行子任务: 平台商品数据抽取到Top表、平台商品对码")
    private Boolean executeSubTask = true;

    /**
     * Both nested requests are created with their own defaults, so their getters return a usable
     * object unless a caller sets them to null.
     */
    @ApiModelProperty("比价看板打标请求对象")
    private ComparisonIndustryMarkReq comparisonMarkReq = new ComparisonIndustryMarkReq();

    @ApiModelProperty("同步渠道数据到Top热销表请求对象")
    private ComparisonTopItemJobReq topItemJobReq = new ComparisonTopItemJobReq();
}
