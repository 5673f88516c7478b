/*
 * Holds the filters for selectRecall: besides a single recall plan number and order code, it takes
 * lists of item, store and recall plan numbers, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * As in OrderRecallYJJQry, callSuper = true puts the inherited PageQuery state into equals and
 * hashCode; every filter is an object type, so any left unset stays null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RecallThreeOrderQry extends PageQuery implements Serializable {

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;
    
    /**
     * 召回计划编号
     */
    @ApiModelProperty("召回计划编号")
    private String recallNumbering;
    
    /**
     * 原订单号
     */
    @ApiModelProperty("原订单号")
    private String orderCode;
    
    /**
     * 商品集合
     */
    @ApiModelProperty("商品集合")
    private List<Long> itemStoreIds;
    
    /**
     * 店铺集合
     */
    @ApiModelProperty("店铺集合")
    private List<Long> storeIds;
    
    /**
     * 召回计划编号集合
     */
    @ApiModelProperty("召回计划编号集合")
    private List<String> recallNumberings;
    
    /**
     * 今日时间
     */
    @ApiModelProperty("今日时间")
    private String toDayStr;
    
    
}
