/*
 * Carries one region-audit entry, linked to a member application, with a four-level location
 * (province, city, district, street), each level held as both a display name and a code. Lombok
 * supplies accessors, equals, hashCode, toString, an empty constructor and one taking all ten
 * fields in declaration order.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * DTO
 *
 * @className DtMemberRegionAuditDTO
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔成员-区域审核表")
public class DtMemberRegionAuditDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long regionAuditId;

    /**
     * Id of the member application this region entry is audited under.
     */
    @ApiModelProperty(value = "成员审核表id")
    private Long memberApplyId;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "街道")
    private String streetName;

    /**
     * Each code pairs with the name field of the same level above; nothing here checks that the
     * two agree.
     */
    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "街道code")
    private String streetCode;

}
