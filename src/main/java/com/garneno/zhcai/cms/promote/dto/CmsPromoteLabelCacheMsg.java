package com.garneno.zhcai.cms.promote.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 促销标签缓存消息：按固定顺序写入/读出缓存串
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CmsPromoteLabelCacheMsg {

    /**
     * 标签分类
     */
    private Integer category;

    /**
     * 标签类型
     */
    private Integer labelType;

    /**
     * 促销标签ID
     */
    private Long promoteLabelId;

    /**
     * 创建时间（毫秒）
     */
    private Long createTime;

    /**
     * 展示开始时间（毫秒）
     */
    private Long showStartTime;

    /**
     * 展示结束时间（毫秒）
     */
    private Long showEndTime;

    /**
     * 排序
     */
    private Integer orderSort;

    /**
     * 图片标签背景类型
     */
    private Integer labelBackgroundType;

    /**
     * 图片标签文案
     */
    private String labelContent;

    /**
     * 图片标签背景图
     */
    private String backgroundImgPath;

    /**
     * 名称标签背景类型
     */
    private Integer nameLabelBackgroundType;

    /**
     * 名称标签文案
     */
    private String nameLabelDocumentContent;

    /**
     * 名称标签背景图
     */
    private String nameLabelBackgroundImgPath;

    /**
     * 是否限制区域
     */
    private Integer areaLimit;

    /**
     * 是否限制客户类型
     */
    private Integer customerTypeLimit;
}
