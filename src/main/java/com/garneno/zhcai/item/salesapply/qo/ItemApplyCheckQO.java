/*
 * A serializable @Data class with no instance fields, so Lombok's equals and hashCode treat every
 * instance alike.
 */
package com.garneno.zhcai.item.salesapply.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of the item apply checks. Only the signatures of ItemApplyCheckApi, which no part implements, name it, and
 * nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemApplyCheckQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
