/*
 * Serializable Lombok @Data type that declares no instance fields at all.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchPriceDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
