/*
 * Extends the general item-list query with baseNo-to-store groupings for an aggregated
 * standard-product search; a parallel erpNo grouping is filled internally, not by callers.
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
@ApiModel("商品中心智能采购标品聚合搜索入参")
public class FastOrderWIthBaseNoQueryParamDTO extends ItemListQueryParamDTO {

    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty("标品集合及店铺信息列表")
    private List<BaseNoAndStoreInfoDTO> baseNoAndStoreInfoListDTOList;

    @ApiModelProperty("erpNo集合及店铺信息列表-非入参字段，根据erpNo聚合查询时使用")
    private List<ErpNoAndStoreInfoDTO> erpNoAndStoreInfoDTOList;
}
