/*
 * Request body for the fast-order aggregated search: it keeps every item-list query field and adds
 * two store-info lists, and Lombok's toString also prints the inherited fields.
 */
package com.garneno.zhcai.search.request;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 快速订货聚合搜索入参
 */
@ApiModel("商品中心智能采购标品聚合搜索入参")
@Data
@ToString(callSuper = true)
public class FastOrderQueryParamDTO extends ItemListQueryParamDTO {

    /**
     * A fixed serialVersionUID keeps Java serialization of this type stable when fields are added.
     */
    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty("标品及店铺信息列表")
    private List<BaseNoAndStoreInfoDTO> baseNoAndStoreInfoDTOList;

    @ApiModelProperty("标品集合及店铺信息列表")
    private List<BaseNoAndStoreInfoListDTO> baseNoAndStoreInfoListDTOList;
}
