/*
 * Carries the reviewer's approval of a member registration application. It holds the application
 * id and the role and department to give the new member, plus an optional superior, ziy code,
 * region list and store list. Bean Validation annotations mark the id, role and department fields
 * as required when the object is validated. @NotNull rejects only null, so an empty role or
 * department name still passes. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.dto.DtMemberRegionAuditDTO;
import com.garneno.zhcai.beacon.dto.DtMemberStoreDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 成员申请表-通过入参
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("注册申请通过入参")
public class DtMemberApplyPassDTO implements Serializable {

    /**
     * Fixed serialization version, so Java serialization uses this value instead of deriving one
     * from the class structure.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键id
     */
    @NotNull(message = "主键id不能为空")
    @ApiModelProperty("成员申请表id")
    private Long memberApplyId;

    /**
     * 角色ID
     */
    @NotNull(message = "角色ID不能为空")
    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * 角色名称
     */
    @NotNull(message = "角色名称不能为空")
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 上级ID
     */
    @ApiModelProperty("上级ID")
    private Long parentMemberId;

    /**
     * 上级名称
     */
    @ApiModelProperty("上级名称")
    private String parentMemberName;

    /**
     * 组织ID(部门ID)
     */
    @NotNull(message = "部门ID不能为空")
    @ApiModelProperty("组织ID(部门ID)")
    private Long orgId;

    /**
     * 组织名称(部门名称)
     */
    @NotNull(message = "部门名称不能为空")
    @ApiModelProperty("组织名称(部门名称)")
    private String orgName;

    /**
     * ziy编码
     */
    @ApiModelProperty("ziy编码")
    private String ziyCode;

    /**
     * 省市区
     */
    @ApiModelProperty("省市区地址信息")
    private List<DtMemberRegionAuditDTO> memberRegionAuditDTO;

    /**
     * 店铺
     */
    @ApiModelProperty("店铺")
    private List<DtMemberStoreDTO> storeList;
}
