/*
 * Serializable query with no fields; @Data makes any two instances equal.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemRestrictQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
