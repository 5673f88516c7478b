/*
 * Serializable holder with no fields; @Data makes any two instances equal.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class SyncShareAccountingPriceInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
