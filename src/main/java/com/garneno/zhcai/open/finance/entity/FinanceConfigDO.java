/*
 * One TB_FINANCE_CONFIG row per store: the store id is the key and must be set by the caller
 * (IdType.INPUT), and baseUrl is the invoice platform address that the InterfaceCodeEnum paths go
 * under.
 */
package com.garneno.zhcai.open.finance.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺的开票平台配置
 */
@Data
@TableName("TB_FINANCE_CONFIG")
public class FinanceConfigDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺id */
    @TableId(type = IdType.INPUT)
    private Long storeId;

    /** 开票平台地址 */
    private String baseUrl;
}
