/*
 * Empty request holder. @Data adds only toString, equals and hashCode, and toString prints just
 * the class name followed by empty parentheses.
 */
package com.garneno.zhcai.item.front.attention.req;

import java.io.Serializable;
import lombok.Data;

/**
 * A follow to cancel. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemUserAttentionCancelQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
