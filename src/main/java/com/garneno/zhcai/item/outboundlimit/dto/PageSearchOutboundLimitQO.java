/*
 * Paged filter for not-direct-outbound records that adds store, ERP code, item name and business
 * model to the inherited paging fields. The fixed serialVersionUID stays stable across recompiles.
 */
package com.garneno.zhcai.item.outboundlimit.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("不直接出库分页查询实体")
public class PageSearchOutboundLimitQO extends PageQuery {
    private static final long serialVersionUID = 2312410069035433541L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("经营类型 1，自营；2，合营；3，三方；")
    private Integer businessModel;
}
