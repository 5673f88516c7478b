/*
 * Both paging fields are boxed Integers, so a page or size the caller leaves out stays null rather
 * than 0.
 */
package com.garneno.zhcai.user.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询入参：data 为查询条件，page 为页码，size 为每页条数。
 */
@Data
public class PageDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    private Integer page;

    private Integer size;
}
