/*
 * Carries one activity item joined with its store product data as a serializable object, with
 * Lombok generating accessors, equality and toString, and Jackson writing the two activity times
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8. The no-argument setMsg is not a Lombok setter: it derives
 * itemMsg from itemStoreName, manufacturer and specs, so it must be called after those three are
 * filled, or itemMsg keeps whatever value it held before.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动商品与商品信息整合的对象
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel("活动-商品表 ")
public class MarketItem4CmsCO implements Serializable {

    /**
     * 拼团id--秒杀id
     */
    @ApiModelProperty("秒杀活动ID")
    private Long joinGroupId;

    /**
     * 活动商品表主键id
     */
    @ApiModelProperty("活动商品表主键id")
    private Long marketItemId;

    /**
     * 拼团/秒杀表主键id
     */
    @ApiModelProperty("拼团/秒杀表主键id")
    private Long activityExtendId;

    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 拼团活动商品id
     */
    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺账号ID,为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * erp编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 规格
     */
    @ApiModelProperty("规格/型号")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * 商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 拼团价
     */
    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * 秒杀价
     */
    @ApiModelProperty("秒杀价")
    private BigDecimal seckillPrice;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    /**
     * 商品主图
     */
    @ApiModelProperty("商品主图url")
    private String mainImageUrl;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 商品展示排序字段
     */
    @ApiModelProperty("商品展示排序字段")
    private Integer orderSort;

    /**
     * 成团人数
     */
    @ApiModelProperty("拼团人数")
    private Integer joinNum;

    /**
     * 最小购买数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 最大购买数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemMsg;


    /**
     * 构建一个商品信息--用于回显
     */
    public void setMsg(){
        // A fresh builder each call means itemMsg is rebuilt from scratch and never accumulates
        // text from earlier calls.
        StringBuilder stringBuilder = new StringBuilder();
        // A null or empty name is skipped with its separator, so name empty with manufacturer "B"
        // and specs "C" yields "B/C".
        if(StringUtils.isNotEmpty(itemStoreName)){
            stringBuilder.append(itemStoreName).append("/");
        }
        // The manufacturer keeps its trailing "/" even when specs is absent, so name "A",
        // manufacturer "B" and no specs yield "A/B/".
        if(StringUtils.isNotEmpty(manufacturer)){
            stringBuilder.append(manufacturer).append("/");
        }
        // Specs comes last and gets no separator, so all three present, "A", "B" and "C", give
        // "A/B/C".
        if(StringUtils.isNotEmpty(specs)){
            stringBuilder.append(specs);
        }
        // When all three parts are null or empty, itemMsg becomes an empty string rather than
        // null.
        this.itemMsg = stringBuilder.toString();
    }
}
