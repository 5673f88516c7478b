/*
 * Each row ties a member and its employee id to one province, city and area. A member covering
 * several regions therefore has several rows.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 灯塔成员-管辖区域表：一个成员可管辖多个省、市、区
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_member_region")
public class DtMemberRegionDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /** 成员id（dt_member.member_id） */
    private Long memberId;

    /** 成员权限中心id */
    private Long employeeId;

    /**
     * Each level stores a code and a name as strings, the same pairing
     * DtCustomerLevelAnalysisAdbDO uses.
     */
    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;
}
