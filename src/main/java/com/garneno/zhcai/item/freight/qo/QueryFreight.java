/*
 * Query argument of queryFreight4ShoppingMall; it has Lombok @Data but no declared fields.
 */
package com.garneno.zhcai.item.freight.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryFreight implements Serializable {

    private static final long serialVersionUID = 1L;
}
