/*
 * Empty serializable request type; Lombok @Data supplies equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commission.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketCommissionItemReq implements Serializable {

}
