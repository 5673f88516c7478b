/*
 * Maps stock_time_limit_initiate_info rows that record an initiateDate and an Integer
 * initiateStatus for each branch, store, item and batchNo, with an AUTO database key.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 限时启动表
 */
@Data
@TableName("stock_time_limit_initiate_info")
public class StockTimeLimitInitiateInfoDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String branchId;

    private String storeId;

    private String erpItemNo;

    private String erpItemId;

    private String batchNo;

    private Date initiateDate;

    /**
     * Integer rather than int, so an unset status stays null and unboxing it throws.
     */
    private Integer initiateStatus;

    private Date createTime;

    private Date updateTime;
}
