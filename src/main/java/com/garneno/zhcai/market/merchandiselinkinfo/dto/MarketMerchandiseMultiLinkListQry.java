/*
 * Paged query for link combinations, filtered by combination name and store id.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class MarketMerchandiseMultiLinkListQry extends PageQuery {

    @ApiModelProperty("组合名称")
    private String linkinfoName;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
