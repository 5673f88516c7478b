/*
 * A Lombok @Data parameter holder; @Data adds getters, setters, equals, hashCode and toString over
 * its fields.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Parameters of the dzsy legal representative check.
 */
@Data
public class DzsyLegalCheckParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
