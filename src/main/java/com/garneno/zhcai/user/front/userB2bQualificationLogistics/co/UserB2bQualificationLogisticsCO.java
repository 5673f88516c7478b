/*
 * Serializable Lombok data carrier for one logistics address row of a qualification-update
 * application, described as table user_b2b_qualification_logistics. @Data supplies accessors,
 * equals, hashCode and toString, and the all-args constructor follows declaration order, so
 * reordering fields changes that constructor's signature.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * b2b会员资质更新物流信息表
 *
 */
@ApiModel(value="b2b会员资质更新物流信息表", description="user_b2b_qualification_logistics")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bQualificationLogisticsCO implements Serializable {
    /**
     * Fixed serial version; changing it breaks compatibility with instances serialized earlier.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "user_receive_address表主键ID")
    private Long receiveAddressId;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /**
     * Boxed Integer, so besides 1 and 0 the flag may be null when unset.
     */
    @ApiModelProperty(value = "是否默认地址;1：是;0：否")
    private Integer isDefault;

    /**
     * Soft-delete flag using the same 1/0 convention as isDefault.
     */
    @ApiModelProperty(value = "是否删除 1：是;0：否")
    private Integer isDelete;

    /**
     * Codes 1 through 4 distinguish approved, added-pending, edited-pending and rejected, so new
     * and changed addresses are awaiting review separately.
     */
    @ApiModelProperty(value = "审核状态  1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回")
    private Integer auditStatus;

}
