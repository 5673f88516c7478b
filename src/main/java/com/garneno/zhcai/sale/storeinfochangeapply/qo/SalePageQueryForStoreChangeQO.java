/*
 * A query class with no fields; all its instances compare equal under @Data.
 */
package com.garneno.zhcai.sale.storeinfochangeapply.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePageQueryForStoreChangeQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
