/*
 * Carries one member of a daily report as a serializable response object, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors, and Swagger annotations describing
 * each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "日报用户实体", description = "日报用户实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtDrUserVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("成员ID")
    private Long memberId;
    @ApiModelProperty("业务员员工ID")
    private Long employeeId;
    @ApiModelProperty("员工姓名")
    private String employeeName;
    @ApiModelProperty("角色姓名")
    private String roleName;
    @ApiModelProperty("角色级别")
    private Integer roleLevel;
    @ApiModelProperty("上级成员ID")
    private Long parentMemberId;
    @ApiModelProperty("上级员工ID")
    private Long parentEmployeeId;
    /**
     * The list starts empty rather than null under the no-argument constructor, but the
     * all-arguments constructor stores whatever it is given, including null.
     */
    @ApiModelProperty("负责区域列表")
    private List<DtDailyMemberAreaData> areaList = new ArrayList<>();

}
