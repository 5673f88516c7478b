/*
 * Serializable @Data holder without fields; every instance equals every other.
 */
package com.garneno.zhcai.item.salesapply.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSaleApplyQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
