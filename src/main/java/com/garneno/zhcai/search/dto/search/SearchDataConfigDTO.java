/*
 * Carries only a data key string, so Lombok's equals compares that key alone, and two configs with
 * the same key are equal.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

/**
 * One search data config of the search service, cached in Redis under its data key.
 */
@Data
public class SearchDataConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配置key
     */
    private String dataKey;
}
