/*
 * Carries the filters for a paged item query: store, item name, business model, item and ERP
 * codes, and a time window, plus the paging fields inherited from PageQuery. Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryLimitItemInfoQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * The annotation gives the codes 1, 2 and 3; this class does not check that a value is one of
     * them.
     */
    @ApiModelProperty("经营类型；1，自营 2，合营 3，三方")
    private Integer businessModel;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * Defaults to false, so a request that never sets it reads as not exporting rather than null.
     */
    @ApiModelProperty("是否导出")
    private Boolean isExport = false;


}
