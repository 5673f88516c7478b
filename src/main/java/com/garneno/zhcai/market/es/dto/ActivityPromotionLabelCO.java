/*
 * Fieldless Serializable class; @Data makes every two instances compare equal.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityPromotionLabelCO implements Serializable {
}
