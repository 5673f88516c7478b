/*
 * Serializable DTO with no fields yet; Lombok @Data adds only object methods.
 */
package com.garneno.zhcai.market.fullcut.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketFullcutItemPolicyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
