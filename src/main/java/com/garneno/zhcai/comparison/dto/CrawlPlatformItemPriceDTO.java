/*
 * Holds per-platform price results pushed by a crawler: a list of per-platform entries and the raw
 * payload kept as an untyped Object; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.comparison.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 爬虫推送的各平台商品价格
 */
@Data
public class CrawlPlatformItemPriceDTO {
    /** 各平台最终结果区间价格 */
    List<PlatformItemFinalPriceDTO> platformItemFinalPrices;
    /**
     * 原数据
     */
    private Object originalData;

    /**
     * Static nested type, so entries are built without an outer instance; each carries a min/max
     * price range plus the middle price used for comparison.
     */
    @Data
    public static class PlatformItemFinalPriceDTO{
        //比价平台结果id
        private Long searchComparisonPlatformResultId;
        /** 商品名称 */
        private String itemStoreName;
        /** 规格 */
        private String specs;
        /** 生产企业 */
        private String manufacturer;
        //最低价
        private BigDecimal platformPriceMin;
        //最高价
        private BigDecimal platformPriceMax;
        //用作比价的价格
        private BigDecimal platformPriceMiddle;
    }
}
