/*
 * Maps one row of the user_mobile_change_bind table through MyBatis-Plus. Each row is a request to
 * move a member's binding from an old mobile number to a new one, stored with the company, region
 * codes, photo links and the audit outcome. Lombok generates the accessors, both constructors and
 * equals/hashCode. Because callSuper = false, equality ignores the fields inherited from BaseDO.
 * The last five fields are marked exist = false, so they are not columns; they let the same object
 * carry query filters, namely a list of canton codes and start/end time bounds.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 会员手机号换绑表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_mobile_change_bind")
@ApiModel(value="会员手机号换绑表对象", description="user_mobile_change_bind")
public class UserMobileChangeBindDO extends BaseDO implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员手机号换绑表id")
    @TableId
    private Long userMobileChangeBindId;

    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;

    @ApiModelProperty(value = "申请绑定时企业id")
    private Long companyId;

    @ApiModelProperty(value = "原绑定手机号")
    private String oriBindMobile;

    @ApiModelProperty(value = "新绑定手机号")
    private String bindMobile;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "注册时间")
    private Date registerDate;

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

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * Not a column; lets one query match several canton codes, where cantonCode holds only one.
     */
    @ApiModelProperty(value = "行政区域编码-集合")
    @TableField(exist = false)
    private List<String> cantonCodeList;

    /**
     * The time bounds are plain strings rather than Date, so their format is not checked by this
     * class.
     */
    @ApiModelProperty(value = "换绑申请时间-开始")
    @TableField(exist = false)
    private String createTimeStart;

    @ApiModelProperty(value = "换绑申请时间-结束")
    @TableField(exist = false)
    private String createTimeEnd;

    @ApiModelProperty(value = "换绑审核时间-开始")
    @TableField(exist = false)
    private String auditTimeStart;

    @ApiModelProperty(value = "换绑审核时间-结束")
    @TableField(exist = false)
    private String auditTimeEnd;

}
