/*
 * Holds debug and feature switches bound from configuration under the search.debug prefix, using
 * the Lombok-generated setters. Because the bean is refresh-scoped, a configuration refresh
 * rebuilds it with the new values. Fields left unset keep the defaults declared here.
 */
package com.garneno.zhcai.aggregation.props;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Data
@Component
@RefreshScope
@ConfigurationProperties(DebugProperties.PREFIX)
public class DebugProperties {
    /**
     * Shared with the annotation above, so keys read as search.debug.enable,
     * search.debug.debug-company-id and so on.
     */
    public static final String PREFIX = "search.debug";

    /**
     * 是否开启全局测试设置
     */
    private boolean enable;

    /**
     * 全局指定测试用户
     */
    private long debugCompanyId;

    /**
     * 跳过查询用户活动历史
     */
    private boolean skipUserActivity;

    private boolean skipActivityLabel;

    /**
     * 跳过调用仓库接口
     */
    private boolean skipCallStorage;

    /**
     * 跳过查询用户选中的门店
     */
    private boolean skipStoreJspClassifyRef;

    /**
     * 跳过查询用户选中的平台门店
     */
    private boolean skipPlatformStoreJspClassifyRef;

    /**
     * 调用仓库接口是跳过指定的类型，逗号隔开
     */
    private String skipCallStorageSearchType;

    private boolean callActivityLabelNoCache;

    /**
     * Stays null, not an empty list, when no ranges are configured, so callers see null.
     */
    private List<SkillTimeRange> skillTimeRanges = null;

    /**
     * 1.调用新接口(默认) 2.调用老接口 3.先调新再调老  三个选项
     */
    private Integer fillItemExtInfoFromNewInter = 1;

    /**
     * 活动集合中是否使用activity中的商品价格
     */
    private boolean useNewItemPrice = true;

    /**
     * 跳过四级渠道
     */
    private boolean skipItemFourLocationSort;

    /**
     * 置顶使用老的逻辑
     */
    private boolean topUseOldLogic;

    /**
     * 强制走新置顶逻辑
     */
    private boolean forceTopUseNewLogic;

    /**
     * 		跳过二次价格排序
     */
    private boolean skipSecondPriceSort;

    /**
     * 		跳过调用分词
     */
    private boolean skipSearchSupport;

    /**
     * 调用营销渠道接口限制
     */
    private  Integer callMarketActivityInfoLimit = 150;

    /**
     * 获取用户活动列表大小
     */
    private int userActivityListSize = 1000;

    /**
     * 是否使用老的评论标签逻辑
     */
    private boolean itemCustLabelUesOld = false;

    /**
     * Defaults to true, so it stays on unless configuration sets it to false.
     */
    private boolean hasItemInfo = true;
    /**
     * Each configured range entry binds to one of these through its skillTime and rangeSecond
     * keys.
     */
    @Data
    public static class SkillTimeRange {
        private String skillTime;
        private Integer rangeSecond;
    }
}
