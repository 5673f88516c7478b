/*
 * Carries the input for approving a member registration application: the application id, the role
 * to grant, an optional superior and department, a code, region entries and store entries. Bean
 * validation rejects it when memberApplyId, roleId or roleName is null; an empty roleName still
 * passes, and the other fields may be null.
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
 * The generated all-args constructor takes parameters in field declaration order, so reordering or
 * adding fields changes its signature for every caller.
 */
@ApiModel("注册申请通过入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtMemberApplyPassDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 成员申请表id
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
     * 部门code
     */
    @ApiModelProperty("部门code")
    private Long deptCode;

    /**
     * 上级名称
     */
    @ApiModelProperty("上级名称")
    private String parentMemberName;

    /**
     * ziy编码
     */
    @ApiModelProperty("ziy编码")
    private String ziyCode;

    /**
     * 省市区地址信息
     */
    @ApiModelProperty("省市区地址信息")
    private List<DtMemberRegionAuditDTO> memberRegionAuditDTO;

    /**
     * 店铺
     */
    @ApiModelProperty("店铺")
    private List<DtMemberStoreDTO> storeList;
}
