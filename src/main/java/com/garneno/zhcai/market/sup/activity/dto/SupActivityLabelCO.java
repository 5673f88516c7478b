/*
 * Serializable data object; @Data generates equals, hashCode and toString for it.
 */
package com.garneno.zhcai.market.sup.activity.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupActivityLabelCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
