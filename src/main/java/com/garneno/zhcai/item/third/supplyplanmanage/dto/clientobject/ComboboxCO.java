/*
 * Fieldless serializable client object; all instances are equal and share one hash code.
 */
package com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject;

import java.io.Serializable;
import lombok.Data;

/**
 * An option of a price-type list. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ComboboxCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
