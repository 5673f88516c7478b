/*
 * Describes one region assigned to a beacon member, at province, city and area level. The region
 * is keyed by both the member id and the permission-center employee id, and each level travels as
 * a separate code and name string.
 */
package com.garneno.zhcai.beacon.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 灯塔成员管辖区域
 */
@Data
public class DtMemberRegionDTO implements Serializable {

    private Long id;

    /** 成员id（dt_member.member_id） */
    private Long memberId;

    /** 成员权限中心id */
    private Long employeeId;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;
}
