/*
 * Serializable value object with no state. Its only member is the fixed serialVersionUID that Java
 * serialization uses.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * An item of the browsing history. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class HistoryItemInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
