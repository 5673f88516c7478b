/*
 * Field-less serializable holder; Lombok @Data supplies only equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.sales.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtSalesStatisticsDayVO implements Serializable {
}
