/*
 * Serializable @Data type with no state, so all instances compare equal and share one hash code.
 */
package com.garneno.zhcai.item.third.salestime.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * A sales time rule of an item. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class QueryItemSalesTimeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
