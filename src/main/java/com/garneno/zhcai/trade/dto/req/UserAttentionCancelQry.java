/*
 * Request body for cancelling an attention; it declares no fields, so serializing it carries only
 * the class and its fixed serialVersionUID.
 */
package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消关注; only the trade service's UserAttentionApi, which no part implements or calls here, names it, so it has no members.
 */
@Data
public class UserAttentionCancelQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
