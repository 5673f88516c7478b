/*
 * Serializable settlement report query parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算报表查询参数
 */
@Data
public class SettlementReportQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
