/*
 * Lombok generates accessors, equals and hashCode over both fields; areaNum is a nullable Long.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 区域编码及其数量（redis 批量读取结果）
 */
@Data
public class ObjectDTO implements Serializable {

    private String areaCode;

    private Long areaNum;
}
