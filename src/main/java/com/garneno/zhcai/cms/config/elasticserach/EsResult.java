/*
 * Serializable result holder with Lombok accessors.
 */
package com.garneno.zhcai.cms.config.elasticserach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One page of search hits mapped to entities, with the total hit count of the query.
 */
@Data
public class EsResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Total hits across all pages, not the size of this page.
     */
    private long total;

    /**
     * Starts empty so hits can be appended directly.
     */
    private List<T> esResultList = new ArrayList<>();
}
