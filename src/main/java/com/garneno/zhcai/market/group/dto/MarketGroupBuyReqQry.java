/*
 * Holds the filters for a paged search of package purchase records, with the paging fields
 * inherited from PageQuery; equals and hashCode from @Data cover only the fields declared here.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐购买信息查询请求
 */
@Data
public class MarketGroupBuyReqQry extends PageQuery implements Serializable {

    /** 活动id */
    private Long activityMainId;

    /** 团购id */
    private Long groupId;

    /** 店铺id */
    private Long storeId;

    /** 商品id */
    private Long itemStoreId;

    /** 商品名称 */
    private String itemStoreName;

    /** 商品编码 */
    private String erpNo;

    private String custName;

    /** 订单编号 */
    private String orderNo;
}
