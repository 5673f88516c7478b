package com.garneno.zhcai.item.dictitem.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * 第三方公司信息
 */
@Data
@TableName("item_third_manufacture")
public class ItemThirdManufactureDO extends BaseDO {

    /** 生产厂家id */
    @TableId(value = "manufacture_id", type = IdType.AUTO)
    private Long manufactureId;

    /** 生产厂家名称 */
    @TableField(value = "manufacture_nm")
    private String manufactureNM;

    /** 厂家记忆码 */
    @TableField(value = "manu_memory_code")
    private String manuMemoryCode;

    /** 生产编号 */
    @TableField(value = "manufacture")
    private String manufacture;

    /** 简称 */
    @TableField(value = "manu_abbreviation")
    private String manuAbbreviation;

    /** 关联类型 */
    @TableField(value = "relevant_type")
    private Integer relevantType;

    /** 厂家链接 */
    @TableField(value = "manu_url")
    private String manuUrl;

    /** 厂家状态 */
    @TableField(value = "manufacture_status")
    private Integer manufactureStatus;

    /** 备注 */
    @TableField(value = "remark")
    private String remark;

    /** 申请ID */
    @TableField(value = "sales_apply_id")
    private Long salesApplyId;
}
