/*
 * Fieldless serializable query type; every instance equals every other under the Lombok-generated
 * equals method.
 */
package com.garneno.zhcai.item.third.salestime.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Filter of the sales time tasks of an item. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemSalesTimeTaskQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
