/*
 * Maps one row of market_jzb_balance_record through MyBatis-Plus, with jzbBalanceRecordId as its
 * @TableId key; each row records one change to a company's coin balance, with its amount,
 * operation type, linked business id, store and expiry time.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.Date;

/**
 * Table row of market_jzb_balance_record.
 */
@Data
@TableName("market_jzb_balance_record")
public class MarketJzbBalanceRecordDO extends BaseDO {

    /** 主键 */
    @TableId
    private Long jzbBalanceRecordId;

    /** 客户单位id */
    private Long companyId;

    /**
     * Name stored on the row next to companyId.
     */
    private String userName;

    /** 变动说明 */
    private String memo;

    /** 变动数量 */
    private Long num;

    /** 操作类型 */
    private Integer operateType;

    /** 关联业务id */
    private Long relatedResourceId;

    /** 店铺id */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** 过期时间 */
    private Date expireTime;
}
