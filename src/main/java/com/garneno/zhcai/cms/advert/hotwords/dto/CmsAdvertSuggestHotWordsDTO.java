/*
 * Carries one suggested hot word with its ID and sort position; @Data generates the accessors and
 * equality.
 */
package com.garneno.zhcai.cms.advert.hotwords.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 广告-推荐热词
 */
@Data
public class CmsAdvertSuggestHotWordsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it stays null until a caller sets it.
     */
    private Long advertHotWordsId;

    /**
     * 热词
     */
    private String hotWords;

    /**
     * 排序
     */
    private Integer orderSort;
}
