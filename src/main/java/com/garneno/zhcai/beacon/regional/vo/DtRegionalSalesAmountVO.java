/*
 * Empty serializable data class; @Data adds only equals, hashCode, toString.
 */
package com.garneno.zhcai.beacon.regional.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtRegionalSalesAmountVO implements Serializable {
}
