/*
 * Serializable Lombok @Data carrier with a fixed serialVersionUID of 1.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZzzlShtxStoreConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
