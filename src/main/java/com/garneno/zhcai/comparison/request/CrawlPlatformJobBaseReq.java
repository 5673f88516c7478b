/*
 * Holds the fields shared by every crawl job request: the platform, the provinces, user types and
 * accounts to crawl with, a force-start flag and a valid price range. The two price getters are
 * written by hand and filter out non-positive values.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 平台数据爬取任务基本请求对象
 */
@Data
@ApiModel(value = "平台数据爬取任务基本请求对象", description = "平台数据爬取任务基本请求对象")
public class CrawlPlatformJobBaseReq {

    @ApiModelProperty(value = "平台类型: 1 药师帮, 2 医药城")
    private Integer platformType;

    @ApiModelProperty(value = "爬取商品使用的区域(省份编码)")
    private List<Long> provinceCodes;

    @ApiModelProperty(value = "爬取商品使用的用户类型: 1 药店 2 诊疗")
    private List<Integer> userTypes;

    @ApiModelProperty(value = "爬取商品使用的账号ID")
    private List<Long> accountIds;

    @ApiModelProperty(value = "是否强制启动任务，服务异常关闭导致任务状态未切换")
    private Boolean forceStartJob = Boolean.FALSE;

    @ApiModelProperty(value = "最小有效价格")
    private BigDecimal minValidPrice = new BigDecimal("0.1");

    @ApiModelProperty(value = "最大有效价格")
    private BigDecimal maxValidPrice = new BigDecimal("5000");

    /**
     * Returns null when the value is null, zero or negative. compareTo ignores scale, so 0.00 also
     * gives null, while the default 0.1 is returned as is.
     */
    public BigDecimal getMinValidPrice() {
        return minValidPrice != null && minValidPrice.compareTo(BigDecimal.ZERO) > 0 ? minValidPrice : null;
    }

    /**
     * Uses the same rule as the minimum: the default 5000 is returned, and 0 or below reads as
     * null.
     */
    public BigDecimal getMaxValidPrice() {
        return maxValidPrice != null && maxValidPrice.compareTo(BigDecimal.ZERO) > 0 ? maxValidPrice : null;
    }

}
