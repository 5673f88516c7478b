/*
 * Serializable message that carries a list of item ids together with the id of a single store,
 * with Lombok supplying accessors and both constructors.
 */
package com.garneno.zhcai.item.salesTime.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品售卖时间关系信息")
public class ItemSalesTimeRelationSendQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing here rejects a null or empty list or repeated ids.
     */
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;


}
