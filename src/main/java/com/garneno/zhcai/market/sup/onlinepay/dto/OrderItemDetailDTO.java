/*
 * Serializable detail object; @Data supplies equals, hashCode and toString.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderItemDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
