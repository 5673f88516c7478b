/*
 * Serializable @Data class with no instance fields; all instances compare equal.
 */
package com.garneno.zhcai.item.salesapply.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SyncShareAccountingPriceEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
