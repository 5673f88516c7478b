/*
 * Serializable type with no instance fields; @Data contributes only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 满减活动导出信息
 */
@Data
public class MarketActivityFullcatExportCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
