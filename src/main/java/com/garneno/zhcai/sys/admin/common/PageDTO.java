/*
 * Wraps a query of type T with page and size; T must be serializable for Java serialization to
 * succeed.
 */
package com.garneno.zhcai.sys.admin.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer page;

    /** 每页条数 */
    private Integer size;

    /** 查询条件 */
    private T data;
}
