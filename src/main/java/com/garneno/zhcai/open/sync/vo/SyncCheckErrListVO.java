package com.garneno.zhcai.open.sync.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query filter for paging sync-check error logs. Equality and hash code include the inherited
 * paging fields, so two queries for different pages are not equal. Times are kept as strings,
 * unparsed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SyncCheckErrListVO extends PageQuery {

    /**
     * 接口id
     */
    private String apiInterfaceId;
    //商铺id
    private String storeId;
    //推送开始时间
    private String startTime;
    //推送结束时间
    private String endTime;
    /**
     * 商品名称 或 商品编号名
     */
    private String itemStoreName;
    /**
     * Matches either the item name or its ERP number. It has no separate comment, unlike the order
     * and return-order filters below.
     */
    private String itemOrErpNo;
    /**
     * 订单名称 或 订单ERP编号
     */
    private String orderOrErpNo;
    /**
     * 退单名称 或 退单ERP编号
     */
    private String returnOrderOrErpNo;
    /**
     * 调用方式
     */
    private Integer callWay;

}
