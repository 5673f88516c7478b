/*
 * Serializable @Data class with no instance fields; all instances compare equal.
 */
package com.garneno.zhcai.item.salesapply.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreSalesApplyCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
