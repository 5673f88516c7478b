/*
 * Extends the item search query with a list of entries, each pairing an item store id or an ERP
 * number with store ids.
 */
package com.garneno.zhcai.search.request;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("商品中心智能采购根据itemStoreId或erpNo搜索入参")
public class FastOrderWIthItemStoreIdOrErpNoQueryParamDTO extends ItemListQueryParamDTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("itemStoreId或erpNo集合及店铺信息列表")
    private List<ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOList;
}
