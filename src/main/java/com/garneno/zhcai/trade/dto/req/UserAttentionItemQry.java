/*
 * Query for attended items; it declares no fields, so @Data gives it only toString, equals and
 * hashCode over nothing.
 */
package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 关注商品查询条件; only the trade service's UserAttentionApi, which no part implements or calls here, names it, so it has no members.
 */
@Data
public class UserAttentionItemQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
