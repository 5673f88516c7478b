/*
 * Serializable Lombok @Data type with no instance fields to carry.
 */
package com.garneno.zhcai.item.open.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenPlatformPriceQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
