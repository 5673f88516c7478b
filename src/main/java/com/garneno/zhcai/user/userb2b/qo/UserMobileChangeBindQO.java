/*
 * Input object for member mobile-number rebinding records sent from the front end, with one
 * nullable field per record column and Lombok generating accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.garneno.zhcai.user.userb2b.qo;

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
 * <p>
 * 会员手机号换绑表入参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="会员手机号换绑表对象前端传参", description="会员手机号换绑表对象前端传参")
public class UserMobileChangeBindQO extends PageQuery implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after field changes; without it Java
     * serialization would compute a value from the class shape.
     */
    private static final long serialVersionUID=1L;

    /**
     * Lombok's all-args constructor takes parameters in field declaration order, so inserting or
     * reordering fields here changes that constructor's signature for every caller.
     */
    @ApiModelProperty(value = "会员手机号换绑表id")
    private Long userMobileChangeBindId;

    /**
     * Holds several record ids for one batch request, separate from the single id above; both
     * default to null when not sent.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> userMobileChangeBindIdList;

    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;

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
     * Boxed Integer, so null is a separate value from 0 and stays null when the caller sends
     * nothing.
     */
    @ApiModelProperty(value = "审核状态: 0=待审核; 1=审核通过;2=审核驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核人id")
    private Long auditUser;

    @ApiModelProperty(value = "审核人姓名")
    private String auditUserName;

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
