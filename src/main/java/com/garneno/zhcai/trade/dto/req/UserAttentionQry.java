/*
 * Query for attended store ids; it declares no fields, so every two instances compare equal under
 * the equals that @Data generates.
 */
package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户关注店铺ID查询条件; the trade service's getMyAttentionStoreIdList takes it. Nothing here sets, reads or copies a member, so it has none.
 */
@Data
public class UserAttentionQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
