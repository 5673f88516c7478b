/*
 * Pairs a sales area id with a count of stores, so a list of these gives one count per area. An
 * unset count reads as null, not zero.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value="商圈名称")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSalesAreaCountDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 商圈Id
     */
    private Long saleAreaId;

    /**
     * 店铺数量
     */
    private Integer storeCount;

}
