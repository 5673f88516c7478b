/*
 * Request for a paged, baseNo-aggregated item list that adds inner codes, base codes,
 * baseNo-to-store pairings and business models to the fields inherited from BaseSearchItemQry.
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据baseNo分页聚合查询商品列表(内容中心调用)
 */
@ApiModel("内容营销中心调标品搜索聚合列表入参")
@Data
public class SearchBaseItemWithSizeQry extends BaseSearchItemQry implements Serializable {
    /**
     * With a fixed serialVersionUID, changing the fields still lets old serialized forms load, and
     * any absent fields get their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 内码标品ID
     */
    private List<String> innerNoList;
    /**
     * 基础码标品ID
     */
    private List<String> baseNoList;
    /**
     * baseNo聚合列表
     */
    private List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList;
    @ApiModelProperty(value = "自营合营标识 1:自营 2:合营 3:三方")
    private List<Integer> businessModelList;
}
