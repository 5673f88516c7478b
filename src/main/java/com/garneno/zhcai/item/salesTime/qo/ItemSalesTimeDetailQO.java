/*
 * Paged query filter for item sales-time records, taking its paging fields from PageQuery and
 * adding filters on the item, its shelf state, status, task name, type, store and duplicate flag.
 * Lombok's all-args constructor covers only the fields declared here, so paging values have to be
 * set separately.
 */
package com.garneno.zhcai.item.salesTime.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* 描述：商品售卖时间表
*/
@ApiModel(value="商品售卖时间表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSalesTimeDetailQO extends PageQuery implements Serializable {


    /**
     * Kept fixed so serialized instances stay compatible while the fields keep their types.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "ShelfStatusEnum枚举   2-下架,3-上架")
    private Integer shelfStatus;

    @ApiModelProperty(value = "状态（1启用 2停用）")
    private Integer status;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

}
