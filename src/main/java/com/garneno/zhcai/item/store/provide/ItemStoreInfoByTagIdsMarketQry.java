/*
 * Serializable, pageable query object carrying filters for item store lookups: tag IDs, store,
 * duplicate flag, business model codes, item IDs, base codes and shelf status, with paging fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.item.store.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, and the all-args constructor takes
 * only the seven fields declared here, not the paging fields from PageQuery.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoByTagIdsMarketQry extends PageQuery implements Serializable {
    @Serial
    private static final long serialVersionUID = 4295474963424179737L;

    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty("tagIdList集合")
    private List<Long> tagIdList;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty("商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;
}
