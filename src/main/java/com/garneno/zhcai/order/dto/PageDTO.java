/*
 * Serializable Lombok @Data paging type that is generic over an element type T.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求参数
 */
@Data
public class PageDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
