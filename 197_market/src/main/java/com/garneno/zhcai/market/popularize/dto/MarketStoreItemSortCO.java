/*
 * Holds one store item's place in an activity's sort order, together with its activity, store,
 * merchant, price, time window and product details, as a serializable Lombok bean documented for
 * Swagger. Its only computed value is ingStatus, which its getter works out from activityStartTime
 * and the current clock on every call.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺商品排序实体
 */
@Data
@ApiModel("店铺商品排序实体")
public class MarketStoreItemSortCO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long	sortItemId;//	主键id
    @ApiModelProperty(value = "活动id")
    private Long	activityMainId;//	活动id
    @ApiModelProperty(value = "活动名称")
    private String	activityName;//	活动名称
    @ApiModelProperty(value = "活动类型：10.特价 20：秒杀，70：拼团")
    private Integer	activityType;//	活动类型
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer	fullcutType;//	满减类型
    @ApiModelProperty(value = "满减政策")
    private String	fullcutPolicy;//	满减政策
    @ApiModelProperty(value = "活动发起方  1:自营店铺  2:平台  5:商户  6:三方店铺")
    private Integer	activityInitiator;//	活动发起方
    @ApiModelProperty(value = "店铺id")
    private Long	storeId;//	店铺id
    @ApiModelProperty(value = "店铺名称")
    private String	storeName;//	店铺名称
    @ApiModelProperty(value = "商户id")
    private Long	supplierId;//	商户id
    @ApiModelProperty(value = "商户名称")
    private String	supplierName;//	商户名称
    @ApiModelProperty(value = "店铺商品ID")
    private Long	itemStoreId;//	店铺商品ID
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;//	活动价
    /**
     * Jackson writes and reads both activity times as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the
     * server's default time zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date    activityStartTime;//	活动开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间 ")
    private Date    activityEndTime;//	活动结束时间
    @ApiModelProperty(value = "商品排序")
    private Integer	itemSort;//	商品排序
    @ApiModelProperty(value = "是否申请推广：1是0否")
    private Byte	isPopularize;//	是否申请推广
    @ApiModelProperty(value = "ERP商品编码")
    private String	erpNo;//	ERP商品编码
    @ApiModelProperty(value = "店铺商品名称")
    private String	itemStoreName;//	店铺商品名称
    @ApiModelProperty(value = "包装单位")
    private String	packUnit;//	包装单位
    @ApiModelProperty(value = "商品规格")
    private String	specs;//	商品规格
    @ApiModelProperty(value = "生产厂家")
    private String	manufacturer;//	生产厂家

    @ApiModelProperty(value = "状态  1:未开始 2:进行中")
    private int	ingStatus;// 状态  1:未开始 2:进行中

    /**
     * Status is worked out again on every call and depends only on the start time; activityEndTime
     * is not read. For example, a start one hour ahead gives 1, and a start one hour ago gives 2.
     */
    public int getIngStatus() {
        // A missing start time counts as in progress, and this check keeps the after() call below
        // from running on null.
        if(null == activityStartTime){
            return 2;
        }
        // after() is strict, so a start time equal to the current instant gives 2.
        if(activityStartTime.after(new Date())){
            return 1; //未开始
        }else{
            return 2; //进行中
        }
    }

}
