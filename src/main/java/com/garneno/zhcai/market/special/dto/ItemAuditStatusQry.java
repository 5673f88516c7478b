/*
 * Serializable Lombok holder with no fields: all instances are equal and share one hash code.
 */
package com.garneno.zhcai.market.special.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品审核状态查询条件
 */
@Data
public class ItemAuditStatusQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
