/*
 * Holds one row of market_sup_user_convert_attach for MyBatis-Plus, pairing a customer (companyId,
 * userCode, userName) with a store and with the activity picked by supType and supId.
 */
package com.garneno.zhcai.market.sup.supcoupon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_user_convert_attach.
 */
@Data
@TableName("market_sup_user_convert_attach")
public class MarketSupUserConvertAttachDO extends BaseDO {

    /** 主键 */
    @TableId
    private Long supUserConvertAttachId;

    /** 活动类型 */
    private Integer supType;

    /** 活动id */
    private Long supId;

    /** 店铺id */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /**
     * Kept as plain text next to companyId and userCode for the same customer.
     */
    private String userName;

    /** 客户单位id */
    private Long companyId;

    /** 客户编码 */
    private String userCode;
}
