package com.garneno.zhcai.item.dictitem.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * @desc 生产厂家实体类
 */
@Data
@TableName("item_manufacture")
public class ManufactureDO extends BaseDO {

    /**
     * 自增主键
     */
    @TableId(value = "manufacture_id", type = IdType.AUTO)
    private Long manufactureId;
    /**
     * 生产厂家名称
     */
    @TableField("manufacture_nm")
    private String manufactureNM;

    /**
     * 助记码
     */
    @TableField("manu_memory_code")
    private String manuMemoryCode;

    /**
     * 生产厂家组成
     */
    @TableField("manufacture")
    private String manufacture;

    /**
     * 生产厂家简称
     */
    @TableField("manu_abbreviation")
    private String manuAbbreviation;


}
