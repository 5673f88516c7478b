/*
 * Empty serializable DTO. Its serialVersionUID is fixed at 1, so serialized forms stay readable
 * while the class has no other members.
 */
package com.garneno.zhcai.item.itemSuggest.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Only a 179_item mapper method names it (no statement of its id is given and nothing in the build calls it), and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemSuggestBlackDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
