/*
 * Entity for open_api_return_ratio_snap, linking a return number through orderRatioSnapId to the
 * order ratio snapshot row it uses.
 */
package com.garneno.zhcai.open.itemratio.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
    * api传入退货价格比例备份
    */
@Data
@TableName(value = "open_api_return_ratio_snap")
public class ReturnRatioSnapDO implements Serializable {
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long returnRatioId;

    /**
     * 对应订单比例主键
     */
    private Long orderRatioSnapId;

    /**
     * 退货单号
     */
    private String returnNo;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
