/*
 * Base for request objects that page; a subclass inherits these fields with their getters and
 * setters.
 */
package com.garneno.wotu.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging fields of a request: 1-based page index and rows a page, first page of 10 rows by default.
 * They take part in equals and hashCode and are serialized with the request.
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A setter call with null replaces the default, so readers must still handle null.
     */
    private Integer pageIndex = 1;

    private Integer pageSize = 10;
}
