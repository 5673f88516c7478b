/*
 * Row of market_jzb_user_label that links an activity, by main id and type, to a tag type by id
 * and name; the database auto-increments jzb_user_label_id.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_user_label.
 */
@Data
@TableName("market_jzb_user_label")
public class MarketJzbUserLabelDO extends BaseDO {
    @TableId(value = "jzb_user_label_id", type = IdType.AUTO)
    private Long jzbUserLabelId;
    private Long activityMainId;
    private Integer activityType;
    private Long tagTypeId;
    private String tagTypeName;
    /**
     * Marks whether this tag is on the black or the white list.
     */
    private String blackWhiteType;
}
