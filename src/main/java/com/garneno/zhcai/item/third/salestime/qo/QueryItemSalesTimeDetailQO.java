/*
 * Serializable query holding no fields, so instances are interchangeable under Lombok's equals and
 * hashCode.
 */
package com.garneno.zhcai.item.third.salestime.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Filter of the sales time rules of items. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class QueryItemSalesTimeDetailQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
