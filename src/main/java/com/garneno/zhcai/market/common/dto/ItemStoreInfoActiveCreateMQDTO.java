package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
* 活动新增/修改MQ  DTO
* */
@Data
public class ItemStoreInfoActiveCreateMQDTO implements Serializable {

    /* 事件类型*/
    private  Integer mqType;

    /*
    *活动id
    * */
    private Long activeId;

    /*
    *活动名称
    * */
    private String activeName;

    /*
    *活动状态
    * */
    private Integer activeState;

    /*
    *活动类型
    * */
    private Integer activeType;

    /*
    *活动开始时间
    * */
    private String activeStartDate;

    /*
    *活动结束时间
    * */
    private String activeEndDate;

    /*
     *活动开始时间 时间
     * */
    private String activeStartTime;

    /*
     *活动结束时间 时间
     * */
    private String activeEndTime;

    /* 0:不按照开票限制 1:按照开票限制 */
    private Integer limitSaleSign;

    /* 0:不按照可销区域限制;  1:按照可销区域限制*/
    private Integer saleAreaSign;

    /* 允许销售地区*/
    private List<String> areaList;

    /*按照开票限制时 图标信息*/
    private List<ItemStoreInfoActiveCreateLimitMQDTO> limitList;

    /*入库标签商品信息*/
    private List<ItemStoreInfoActiveMarketDTO> insertItemStoreId;

    /*删除标签商品信息*/
    private List<Long>   delItemStoreId;

    /*MQ 发送时间*/
    private Long activeTimestamp;
}
