/*
 * Carries the filters for a paged store-score query: store type, store name and a statistics date
 * range, on top of the paging fields from PageQuery; Lombok generates getters and chainable
 * setters.
 */
package com.garneno.zhcai.sale.salestorescore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * SaleStoreScore查询对象
 * </p>
 *
*/
@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreScore查询对象", description = "店铺得分表")
public class SaleStoreScoreQO extends PageQuery implements Serializable{
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;


    @ApiModelProperty(value = "企业名称")
    private String storeName;

    /**
     * Kept as a String, so no date format is checked here; the end date below is the same.
     */
    @ApiModelProperty(value = "统计开始日期")
    private String statisticalStartDate;

    @ApiModelProperty(value = "统计结束日期")
    private String statisticalEndDate;



}
