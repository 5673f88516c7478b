/*
 * Serializable type with no fields. Lombok @Data gives it a no-argument constructor plus equals,
 * hashCode and toString over zero fields.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * A stored bulk-procurement Excel import. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemBulkOldExcelInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
