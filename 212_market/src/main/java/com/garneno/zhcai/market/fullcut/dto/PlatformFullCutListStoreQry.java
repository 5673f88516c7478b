/*
 * Request carrying paging from PageQuery plus optional filters (store, activity, status, name,
 * time range, full-cut kind, item) for listing a store's full-cut activities.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals and hashCode also compare the inherited PageQuery fields, so equal filters on
 * different pages are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("店铺免报名平台不招商满减活动列表查询请求")
public class PlatformFullCutListStoreQry extends PageQuery implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动状态 1：未开始，2：进行中3.已结束")
    private Integer status;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Both time bounds travel in JSON as yyyy-MM-dd HH:mm:ss text read in GMT+8.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * Defaults to 2 when unset, but an explicit JSON null overwrites it.
     */
    @ApiModelProperty("满减类别: 1 满金额减, 2 满数量减")
    private Integer fullCutClassify = 2;

    @ApiModelProperty("满减类型: 10 满额减现, 20 每满额减现, 30 满数量减现, 40 每满数量减现, 50 区间满数量减现")
    private Integer fullCutType;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;
}
