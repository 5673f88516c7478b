/*
 * A serializable @Data model whose fixed serialVersionUID keeps serialized copies readable while
 * its fields stay compatible.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Answer of the dzsy legal person second-confirmation SMS.
 */
@Data
public class DzsyTwSMSModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
