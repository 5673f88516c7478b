/*
 * Serializable Lombok data type with no fields, so it transports nothing but its type and every
 * instance compares equal.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户关注的商品; only the trade service's UserAttentionApi, which no part implements or calls here, names it, so it has no members.
 */
@Data
public class UserAttentionItemCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
