package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_fullcut_item_convert_attach.
 */
@Data
@TableName("market_sup_fullcut_item_convert_attach")
public class MarketSupFullcutItemConvertAttachDO extends BaseDO {

    /** 主键 */
    @TableId
    private Long supFullcutItemConvertAttachId;

    /** 满减活动id */
    private Long supFullcutId;

    /** 满减团队id */
    private Long supFullcutTeamId;

    /** 店铺商品id */
    private Long itemStoreId;

    /** 店铺商品名称 */
    private String itemStoreName;

    /** ERP商品编码 */
    private String erpNo;

    /** 店铺商品厂家 */
    private String manufacturer;

    /** 店铺ID */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;
}
