/*
 * Serializable Lombok holder with a fixed serialVersionUID and no fields.
 */
package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 待从ES移除的过期活动
 */
@Data
public class EsRemoveActivityDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
