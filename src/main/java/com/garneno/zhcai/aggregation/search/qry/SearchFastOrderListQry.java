/*
 * Batch request for the smart-procurement aggregated search by base code. It extends
 * BaseSearchItemQry with a list of BaseNoAndStoreInfoListDTO entries, each naming base codes and a
 * store.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName : SearchFastOrderListQry  //类名
 * @Description : 商品中心智能采购标品聚合搜索批量入参
 */
@Data
@ApiModel("商品中心智能采购标品聚合搜索批量入参")
public class SearchFastOrderListQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /*************************************搜索参数start****************************************/
    @ApiModelProperty("批量标品及店铺信息列表")
    private List<BaseNoAndStoreInfoListDTO> baseNoAndStoreInfoListDTOList;

    /**
     * Declared on the request rather than on each entry, so one selection covers the whole batch.
     */
    @ApiModelProperty("有效期范围多选")
    private List<Integer> validateTimeList;

    /*************************************搜索参数end****************************************/

}
