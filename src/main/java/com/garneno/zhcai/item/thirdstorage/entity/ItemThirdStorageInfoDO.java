/*
 * Entity for item_third_storage_info, with one row per store, item and lot number, holding
 * available and sold stock as BigDecimal along with the time the available figure was last synced.
 */
package com.garneno.zhcai.item.thirdstorage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@TableName("item_third_storage_info")
@Getter
@Setter
@ToString(callSuper = true)
public class ItemThirdStorageInfoDO extends BaseDO{

    /**
     * With IdType.AUTO the database assigns this key on insert, so it stays null until the row is
     * saved.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("三方商品库存信息主键")
    private Long storageInfoId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("可售库存")
    private BigDecimal availableStorage;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("已售库存")
    private BigDecimal soldStorage;

    /**
     * Tracks only availableStorage; soldStorage has no timestamp of its own.
     */
    @ApiModelProperty("可售库存同步时间")
    private Date availableUpdateTime;
}
