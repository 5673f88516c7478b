/*
 * Serializable client object for an item's back and main pictures; it declares no fields, so all
 * instances are equal.
 */
package com.garneno.zhcai.item.store.co;

import java.io.Serializable;
import lombok.Data;

/**
 * Back and main picture of an item. Only the signature of ItemBackLimitApi, which no part implements, names it, and
 * nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemBackAndMainPicInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
