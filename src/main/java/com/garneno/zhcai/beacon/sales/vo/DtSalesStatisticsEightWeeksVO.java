/*
 * Serializable holder without fields; Lombok @Data generates equals, hashCode, toString.
 */
package com.garneno.zhcai.beacon.sales.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtSalesStatisticsEightWeeksVO implements Serializable {
}
