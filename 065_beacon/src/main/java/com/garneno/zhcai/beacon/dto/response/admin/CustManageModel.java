/*
 * Carries one member's management record (identity, role, superior, suggested store-entry count
 * and assigned regions) as a serializable response object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the two constructor annotations add a no-argument
 * constructor and one taking every field in declaration order. The nested RegionList type
 * describes each region entry, and the Swagger annotations supply the API field descriptions.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustManageModel implements Serializable {

    @ApiModelProperty("成员id")
    private Long memberId;
    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("角色名称")
    private String roleName;
    @ApiModelProperty("角色级别")
    private Integer roleLevel;
    @ApiModelProperty("上级ID")
    private Long parentMemberId;
    @ApiModelProperty("上级名称")
    private String parentMemberName;
    @ApiModelProperty("进店数建议值")
    private Integer storeEnterNum;
    @ApiModelProperty("区域数据拼接")
    private String regionString;
    /**
     * The default of true applies only when the no-argument constructor is used. The all-arguments
     * constructor overwrites it with whatever value is passed, including null.
     */
    @ApiModelProperty("是否可同步下级")
    private Boolean isSync = true;

    @ApiModelProperty("区域集合")
    private List<RegionList> regionList;


    /**
     * Each entry pairs a code with a name at province, city and area level. With no constructor
     * declared, only the implicit no-argument one exists, so entries are filled through setters.
     */
    @Data
    public static class RegionList implements Serializable{
        @ApiModelProperty("主键id")
        private Long regionId;
        @ApiModelProperty("省份code")
        private String provinceCode;
        @ApiModelProperty("省份")
        private String provinceName;
        @ApiModelProperty("市code")
        private String cityCode;
        @ApiModelProperty("城市")
        private String cityName;
        @ApiModelProperty("区code")
        private String areaCode;
        @ApiModelProperty("区")
        private String areaName;
    }
}
