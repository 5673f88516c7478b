/*
 * Holds the inputs for computing comparison-board prices: an industry code, a valid-price band, an
 * unchanged-price crawl interval in hours and a debug switch.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "比价看板计算价格请求对象", description = "比价看板计算价格请求对象")
public class ComparisonPriceReq {

    @ApiModelProperty(value = "行业码")
    private String industryCode;

    @ApiModelProperty(value = "最小有效价格")
    private BigDecimal minValidPrice = new BigDecimal("0.1");

    @ApiModelProperty(value = "最大有效价格")
    private BigDecimal maxValidPrice = new BigDecimal("5000");

    @ApiModelProperty(value = "价格未变化抓取周期，默认23小时")
    private Integer crawlIntervalHours = 23;

    @ApiModelProperty(value = "是否开启debug日志")
    private Boolean debugLog = false;

    /**
     * Lombok skips generating this getter because it is written here; a null, zero or negative
     * bound reads back as null, e.g. 0 gives null while 0.1 gives 0.1.
     */
    public BigDecimal getMinValidPrice() {
        return minValidPrice != null && minValidPrice.compareTo(BigDecimal.ZERO) > 0 ? minValidPrice : null;
    }

    /**
     * Same rule as the minimum: the default 5000 is returned as is, and -1 gives null.
     */
    public BigDecimal getMaxValidPrice() {
        return maxValidPrice != null && maxValidPrice.compareTo(BigDecimal.ZERO) > 0 ? maxValidPrice : null;
    }
}
