/*
 * Paging query that carries a list of store item ids and a supplier id, with the paging fields
 * inherited from PageQuery. Lombok generates the accessors, equality, and both constructors.
 */
package com.garneno.zhcai.item.front.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "营销中心查询商品信息入参", description = "商品id列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemClassifyInfoQO extends PageQuery{

    private static final long serialVersionUID = 2262226383772413196L;

    /**
     * Ids of the store items to look up; the no-argument constructor leaves this list null.
     */
    @ApiModelProperty(value = "商品id列表")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "供应商Id")
    private String supplierId;
}
