package com.garneno.zhcai.item.presell.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 预售商品场次实体
 * 用于表示和操作预售商品场次数据
 * 对应数据库中的 ITEM_PRE_SELL 表
 *
 */
@EqualsAndHashCode(callSuper = true)
@TableName("item_pre_sell")
@Data
@ToString
public class ItemPreSellDO extends BaseDO {
    /**
     * 预售商品场次ID
     * 主键，唯一标识一个预售商品场次
     */
    @TableId(type = IdType.AUTO)
    private Long itemPresellId;
    /**
     * 商品ID
     * 关联到商品表的主键
     */
    private Long itemStoreId;
    /**
     * 店铺ID
     * 关联到店铺表的主键
     */
    private Long storeId;
    /**
     * 商品名称
     * 预售商品的名称
     */
    private String itemStoreName;
    /**
     * 商品编码
     * ERP系统中的商品编码
     */
    private String erpNo;
    /**
     * 商品规格
     * 商品的详细规格信息
     */
    private String specs;
    /**
     * 生产厂家
     * 商品的生产厂家信息
     */
    private String manufacturer;
    /**
     * 计量单位
     * 商品的计量单位，如件、箱等
     */
    private String packUnit;
    /**
     * 预售交货日期
     * 预售商品的交货日期
     */
    private Date presellDeliveryTime;
    /**
     * 预售总库存
     * 预售商品的总库存数量
     */
    private BigDecimal presellStorage;
    /**
     * 预售可售库存
     * 预售商品的可以出售的库存数量
     */
    private BigDecimal presellVendibilityStorage;
    /**
     * 预售开始时间
     * 预售活动的开始日期和时间
     */
    private Date presellLvalidity;
    /**
     * 预售结束时间
     * 预售活动的结束日期和时间
     */
    private Date presellFvalidity;
    /**
     * 是否预售
     */
    private Integer isPresell;
    /**
     * 是否终止
     */
    private Integer isTermination;

}
