/*
 * Request parameters for the admin order-on-behalf item search, adding optional string filters on
 * item identity, name, ERP code, manufacturer, specification and brand terminal to the shared
 * item-search query.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("代客下单商品搜索列表入参")
@Data
public class ListForAdminSearchItemQry  extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A single input that may hold either an item number or a name, kept apart from the separate
     * itemStoreId field.
     */
    @ApiModelProperty("商品编号或名称")
    private String itemStoreIdOrName;

    @ApiModelProperty("商品名称/助记码")
    private String itemStoreNameOrMemoryNo;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("生产厂家")
    private String manufactureName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;
}
