/*
 * Serializable view type holding no fields; @Data gives equals, hashCode and toString over empty
 * state.
 */
package com.garneno.zhcai.item.third.store.vo;

import java.io.Serializable;
import lombok.Data;

/**
 * A price change of an item sent to clinics. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemChangePriceToClinicVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
