/*
 * Serializable Lombok @Data type that declares no instance fields at all.
 */
package com.garneno.zhcai.item.open.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenPlatformPriceCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
