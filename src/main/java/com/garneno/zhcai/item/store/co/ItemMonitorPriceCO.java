/*
 * Maps one row of the item_monitor_price table through MyBatis-Plus and is also the row type of
 * the paged list returned by the monitor API's queryPageList. Each row holds a monitored store
 * item, its store, its prices and how it was handled. Lombok generates accessors and constructors,
 * and Jackson formats both dates the same way.
 */
package com.garneno.zhcai.item.store.co;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 价格监控记录表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="价格监控记录表", description="item_monitor_price")
@TableName("item_monitor_price")
public class ItemMonitorPriceCO extends BaseDO implements Serializable {

    /**
     * Pinned so Java serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="id")
    private Long id;

    @ApiModelProperty(value ="监控类型")
    private Integer monitorType;

    /**
     * Display name for monitorType; nothing in this class derives one from the other, so whoever
     * fills the object must keep them consistent.
     */
    @ApiModelProperty(value ="监控类型名称")
    private String monitorTypeText;

    @ApiModelProperty(value ="监控时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date monitorTime;

    @ApiModelProperty(value ="处理状态")
    private Integer handleState;

    /**
     * Same pairing as monitorTypeText, here for handleState.
     */
    @ApiModelProperty(value ="处理状态名称")
    private String handleStateText;

    @ApiModelProperty(value ="商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value ="ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value ="商品名称")
    private String itemStoreName;

    @ApiModelProperty(value ="商品规格")
    private String specs;

    @ApiModelProperty(value ="生产厂家")
    private String manufacturer;

    @ApiModelProperty(value ="基本码")
    private String baseNo;

    @ApiModelProperty(value ="商品图片地址")
    private String itemPicUrl;

    @ApiModelProperty(value ="上下架状态")
    private Integer shelfStatus;

    /**
     * Same pairing, here for shelfStatus.
     */
    @ApiModelProperty(value ="上下架状态名称")
    private String shelfStatusText;

    /**
     * Boxed, so it can be null, which is distinct from a price of zero.
     */
    @ApiModelProperty(value ="商品价格")
    private Double storePrice;

    @ApiModelProperty(value ="平台中位价")
    private Double platformMedianPrice;

    /**
     * Same text format and GMT+8 zone as monitorTime.
     */
    @ApiModelProperty(value ="处理时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date handleTime;

    @ApiModelProperty(value ="处理人")
    private Long handleUser;

    @ApiModelProperty(value ="处理措施")
    private String handleRemark;

    @ApiModelProperty(value ="店铺ID")
    private Long storeId;

    @ApiModelProperty(value ="店铺名称")
    private String storeName;

}
