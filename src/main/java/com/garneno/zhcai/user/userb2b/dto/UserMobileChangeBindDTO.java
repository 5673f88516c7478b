/*
 * Carries one member mobile-number rebind record, meaning the old and new number, the member's
 * region, the photos submitted as proof and the audit outcome, together with the audit trail
 * fields. It extends PageQuery, so the same object can also serve as a paged query filter. Lombok
 * generates the accessors, a no-argument constructor and an all-argument constructor.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated all-argument constructor takes this class's fields in declaration order, so adding
 * or reordering fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@ApiModel(value="会员手机号换绑表",description="user_mobile_change_bind")
@NoArgsConstructor
public class UserMobileChangeBindDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "会员手机号换绑表id")
    private Long userMobileChangeBindId;

    /**
     * Independent of the single id above, because nothing here keeps the two consistent or stops
     * both from being set.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> userMobileChangeBindIdList;

    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;

    /**
     * The number bound before the change; bindMobile holds the number requested.
     */
    @ApiModelProperty(value = "原绑定手机号")
    private String oriBindMobile;

    @ApiModelProperty(value = "新绑定手机号")
    private String bindMobile;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;

    @ApiModelProperty(value = "营业执照url")
    private String businessLicenseUrl;

    @ApiModelProperty(value = "门头照片url")
    private String doorHeadUrl;

    /**
     * Stored as a code rather than an enum, so any other integer passes through unchecked.
     */
    @ApiModelProperty(value = "审核状态: 0=待审核; 1=审核通过;2=审核驳回")
    private Integer auditStatus;

    /**
     * Only meaningful when auditStatus is 2, a rejection.
     */
    @ApiModelProperty(value = "审核驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核人id")
    private Long auditUser;

    @ApiModelProperty(value = "审核人姓名")
    private String auditUserName;

    /**
     * Soft-delete flag, so rows are marked 1 instead of being removed.
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;
}
