/*
 * Paging-only query; page and size are boxed, so unsent values stay null.
 */
package com.garneno.zhcai.user.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageQry implements Serializable {

    private Integer page;

    private Integer size;
}
