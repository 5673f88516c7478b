/*
 * Maps one row of the area_data administrative division table to a MyBatis-Plus entity, with
 * Lombok generating accessors and equality that, through callSuper, also compares the fields
 * inherited from BaseDO. Rows link to a parent node by code in parentCode rather than by areaId,
 * and latitude and longitude are kept as strings. Because of ASSIGN_ID, MyBatis-Plus fills in
 * areaId itself on insert when it is null.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 行政区划表
 * </p>
 *
 */
@Data
@TableName("area_data")
@EqualsAndHashCode(callSuper = true)
public class AreaDataDO extends BaseDO implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "area_id", type = IdType.ASSIGN_ID)
    private Long areaId;

    /**
     * 代码
     */
    @TableField("area_code")
    private String areaCode;

    /**
     * 纬度
     */
    @TableField("lat")
    private String lat;

    /**
     * 经度
     */
    @TableField("lon")
    private String lon;

    /**
     * 父级节点
     */
    @TableField("parent_code")
    private String parentCode;

    /**
     * 区划名称
     */
    @TableField("area_name")
    private String areaName;

    /**
     * 区划级别
     */
    @TableField("area_level")
    private Integer areaLevel;

    /**
     * 排序序号
     */
    @TableField("sort_num")
    private Integer sortNum;

    /**
     * exist = false tells MyBatis-Plus not to map this field to a column, and the constant pins
     * the version of the serialized form.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
