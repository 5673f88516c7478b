/*
 * Serializable Lombok @Data type with no instance fields; any two instances compare equal.
 */
package com.garneno.zhcai.item.base.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 标品信息（ItemBaseInfoMapper.queryItemBaseInfoToSalesList）
 */
@Data
public class QueryItemBaseInfoToSalesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
