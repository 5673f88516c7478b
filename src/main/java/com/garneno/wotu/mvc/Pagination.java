package com.garneno.wotu.mvc;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页：每页条数与当前页
 */
@Data
public class Pagination implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageSize;

    private int currentPage;
}
