/*
 * Serializable Lombok data class with a fixed serialVersionUID and no fields.
 */
package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 刷新ES活动数据查询条件
 */
@Data
public class EsRefreshActivityDataQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
