/*
 * Request for a batch item lookup by item id or erpNo. Each entry is paired with its store info,
 * and fields inherited from BaseSearchItemQry travel with it.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品中心根据商品id或erpNo查询入参")
public class FastOrderItemStoreIdOrErpNoListQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /*************************************搜索参数start****************************************/
    @ApiModelProperty("批量根据商品id或erpNo及店铺信息列表")
    private List<ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOList;

    /**
     * Several validity ranges may be chosen at once, each given as an Integer code.
     */
    @ApiModelProperty("有效期范围多选")
    private List<Integer> validateTimeList;
    /*************************************搜索参数end****************************************/

}
