/*
 * Empty serializable data class; @Data adds only equals, hashCode, toString.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtProjectCustomerBlacklistDTO implements Serializable {
}
