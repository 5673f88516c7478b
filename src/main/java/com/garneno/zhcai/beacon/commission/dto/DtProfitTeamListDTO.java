/*
 * Serializable carrier with no fields; @Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.commission.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtProfitTeamListDTO implements Serializable {
}
