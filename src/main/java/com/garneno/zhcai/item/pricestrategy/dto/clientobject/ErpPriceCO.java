/*
 * Serializable Lombok @Data type that declares no instance fields at all.
 */
package com.garneno.zhcai.item.pricestrategy.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpPriceCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
