package com.garneno.zhcai.report.dto.bi;

import java.io.Serializable;

/**
 * 报表查询条件基类
 */
public class BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
