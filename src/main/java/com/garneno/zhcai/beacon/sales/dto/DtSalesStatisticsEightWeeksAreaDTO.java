/*
 * Field-less serializable holder; Lombok @Data supplies only equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.sales.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtSalesStatisticsEightWeeksAreaDTO implements Serializable {
}
