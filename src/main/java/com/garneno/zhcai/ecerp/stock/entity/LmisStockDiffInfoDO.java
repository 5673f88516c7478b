/*
 * Maps lmis_stock_diff_info rows keyed by an AUTO id, naming a stock difference by companyId,
 * prodCode and batchNumber and recording only create and update times.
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
 * LMIS 库存差异表
 */
@Data
@TableName("lmis_stock_diff_info")
public class LmisStockDiffInfoDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String companyId;

    private String prodCode;

    private String batchNumber;

    private Date createTime;

    private Date updateTime;
}
