package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 分页查询条件
 */
public class PageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
