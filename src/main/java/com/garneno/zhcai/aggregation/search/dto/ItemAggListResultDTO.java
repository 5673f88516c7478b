/*
 * Response of the item search aggregation list, with one list per grouping dimension:
 * manufacturers, stores, specifications, dosage forms and three category levels. Manufacturer,
 * specification and dosage form appear twice, once as plain strings and once as ItemAggInfoDTO
 * entries. No field has an initializer, so any list left unset stays null.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品搜索聚合列表返回")
public class ItemAggListResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "生产厂家")
    private List<String> manufactureList;

    @ApiModelProperty(value = "店铺列表")
    private List<ItemStoreAggListDTO> storeList;

    @ApiModelProperty(value = "规格列表")
    private List<String> specsList;

    @ApiModelProperty(value = "剂型")
    private List<String> formulationsList;

    @ApiModelProperty(value = "一级分类列表")
    private List<ItemAggInfoDTO> level1CodeList;

    @ApiModelProperty(value = "二级分类列表")
    private List<ItemAggInfoDTO> level2CodeList;

    @ApiModelProperty(value = "三级分类列表")
    private List<ItemAggInfoDTO> level3CodeList;

    /**
     * Counterpart of manufactureList, holding ItemAggInfoDTO entries instead of bare names.
     */
    @ApiModelProperty(value = "生产厂家")
    private List<ItemAggInfoDTO> manufactureAggList;

    @ApiModelProperty(value = "规格列表")
    private List<ItemAggInfoDTO> specsAggList;

    @ApiModelProperty(value = "剂型")
    private List<ItemAggInfoDTO> formulationsAggList;
}
