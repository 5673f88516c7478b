/*
 * Groups a list of item IDs with a link message; Lombok adds an empty constructor and one taking
 * both fields in declaration order.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ComparisonPriceChangeEvent implements Serializable {

    @ApiModelProperty("商品ID集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("链路")
    private String  linkMsg;
}
