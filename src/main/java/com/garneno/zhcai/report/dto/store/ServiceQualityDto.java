package com.garneno.zhcai.report.dto.store;

import java.io.Serializable;

/**
 * 店铺服务质量查询条件
 */
public class ServiceQualityDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
