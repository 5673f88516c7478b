/*
 * Serializable query object with no instance fields; Lombok @Data gives it toString, equals and
 * hashCode, under which any two instances are equal.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * GOS取TMS运输降级查询: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class ItemGosQualityLonosenddownQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
