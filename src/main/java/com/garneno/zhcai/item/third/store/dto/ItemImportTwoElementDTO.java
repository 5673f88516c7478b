/*
 * Fieldless serializable transfer type; Lombok's generated equals treats every two instances as
 * equal.
 */
package com.garneno.zhcai.item.third.store.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Two-element item match conditions. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemImportTwoElementDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
