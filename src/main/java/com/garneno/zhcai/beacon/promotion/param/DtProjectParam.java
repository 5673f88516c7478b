/*
 * Serializable holder without fields; Lombok @Data generates equals, hashCode, toString.
 */
package com.garneno.zhcai.beacon.promotion.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtProjectParam implements Serializable {
}
