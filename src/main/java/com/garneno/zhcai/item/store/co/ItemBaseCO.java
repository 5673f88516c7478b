/*
 * Serializable base item object with no fields; @Data makes instances equal.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemBaseCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
