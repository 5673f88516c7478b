/*
 * MyBatis-Plus entity bound to table dt_member_region_audit, keyed by regionAuditId through
 * @TableId, with memberApplyId linking each row to a member application record. Each row stores a
 * four-level address twice: as province, city, area and street names, and as the matching codes.
 * Lombok generates the accessors and both constructors. Because callSuper is false, equals and
 * hashCode compare only the fields declared here and ignore anything inherited from BaseDO.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @TableName dt_member_region_audit
 */
@ApiModel(value = "灯塔成员-区域审核表", description ="dt_member_region_audit")
@TableName(value = "dt_member_region_audit")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class DtMemberRegionAuditDO extends BaseDO implements Serializable {

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long regionAuditId;

    /**
     * 成员审核表id
     */
    @ApiModelProperty("成员审核表id")
    private Long memberApplyId;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String provinceName;

    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty("区")
    private String areaName;

    /**
     * 街道
     */
    @ApiModelProperty("街道")
    private String streetName;

    /**
     * 省份code
     */
    @ApiModelProperty("省份code")
    private String provinceCode;

    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 区code
     */
    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * 街道code
     */
    @ApiModelProperty("街道code")
    private String streetCode;

    /**
     * Java serialization checks this value when reading an instance back, so keeping it fixed lets
     * older serialized instances load after fields are added, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;
}
