/*
 * Holds a store id, a sort number and an add-or-delete flag as one serializable query object, with
 * Lombok generating its accessors and constructors.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSearchConfigQO implements Serializable {

    /**
     * Fixed serialization version, so changing it makes deserializing earlier serialized instances
     * fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 排序号
     */
    private Integer sortNum;

    /**
     * 是否添加或删除，true--添加，false--删除
     */
    private Boolean isAddOrDelete;

}
