/*
 * Empty serializable carrier with no fields. The equals that Lombok generates treats any two
 * instances as equal, and hashCode is the same for all of them.
 */
package com.garneno.zhcai.item.front.attention.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * A followed item of a user. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemUserAttentionItemCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
