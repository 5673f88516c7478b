/*
 * Serializable key and name pair for one distribution channel, used as list elements in
 * ItemStoreBaseQO; Lombok generates accessors and constructors.
 */
package com.garneno.zhcai.market.group.qo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreChannel implements Serializable {
    private static final long serialVersionUID = -3974441426742924047L;

    private String baseDataKey;

    private String baseDataName;
}
