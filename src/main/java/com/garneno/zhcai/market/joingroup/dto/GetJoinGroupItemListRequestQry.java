/*
 * Carries paged filters for listing group-buy activity items by activity ids, item, store, ERP
 * code and flag fields, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two queries
 * that differ only in inherited PageQuery fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GetJoinGroupItemListRequestQry extends PageQuery {

    @ApiModelProperty(value = "活动平台ID 主键")
    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品名称-精确查询")
    private String itemStoreNameForExact;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;


    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    private Long timeStr;

    @ApiModelProperty(value = "平台是否补贴 1是 0否")
    private Integer platformSubsidy;

    @ApiModelProperty(value = "是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;
}
