/*
 * Serializable @Data type without fields, so all instances compare equal under the generated
 * equals.
 */
package com.garneno.zhcai.item.third.store.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Default stock organisation of an item query. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemInfoDefaultIoIdDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
