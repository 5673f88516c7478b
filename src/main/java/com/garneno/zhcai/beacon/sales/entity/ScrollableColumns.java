/*
 * Empty serializable data class; @Data adds only equals, hashCode, toString.
 */
package com.garneno.zhcai.beacon.sales.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScrollableColumns implements Serializable {
}
