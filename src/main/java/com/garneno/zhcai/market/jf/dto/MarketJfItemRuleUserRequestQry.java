/*
 * Field-less serializable request; Lombok @Data adds equals, hashCode, toString.
 */
package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJfItemRuleUserRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
