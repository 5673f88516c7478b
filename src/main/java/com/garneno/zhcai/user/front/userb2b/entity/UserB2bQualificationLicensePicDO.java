/*
 * Maps one row of user_b2b_qualification_license_pic through MyBatis-Plus. It also carries fields
 * marked exist=false, which ride along on the object but are not table columns: certificate
 * number, validity dates, forever flag, attributes and an id list. Both methods compare ten fields
 * of this instance against a given old instance. Each field that differs is copied onto the old
 * instance, and the method returns whether anything was copied. isDoUpdate treats a null field on
 * this instance as "leave unchanged", while isDoUpdateEq copies nulls as well. Neither method
 * touches the primary key, licenseAttributes or b2bRegisterLicensePicIdList.
 */
package com.garneno.zhcai.user.front.userb2b.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.user.front.license.entity.UserLicenseAttributeDO;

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
 * b2b会员资质更新证照表
 * </p>
 *
 */
@ApiModel(value = "b2b会员资质更新证照表对象", description = "user_b2b_qualification_license_pic")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_b2b_qualification_license_pic")
public class UserB2bQualificationLicensePicDO  extends BaseDO implements Serializable {

    /**
     * A fixed serialization version keeps the serialized form stable across recompiles of this
     * class.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(type = IdType.ASSIGN_ID)
    private Long b2bRegisterLicensePicId;

    /**
     * 资质更新申请ID
     */
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * 证照审核状态:0=未审核;1=已通过;2=已驳回
     */
    @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    /**
     * 操作类型:0=新增;1=更新;2=删除
     */
    @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    /**
     * 资质类型编码
     */
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    /**
     * 资质图片url
     */
    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号")
    @TableField(exist=false)
    private String licenseNo;

    /**
     * 证书有效期开始时间
     */
    @ApiModelProperty(value = "证书有效期开始时间")
    @TableField(exist=false)
    private Date licenseValidityStart;

    /**
     * 证书有效期到期时间
     */
    @ApiModelProperty(value = "证书有效期到期时间")
    @TableField(exist=false)
    private Date licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    @TableField(exist=false)
    private Integer isValidityForever;

    /**
     * 资质属性
     */
    @TableField(exist=false)
    private List<UserLicenseAttributeDO> licenseAttributes;

    /**
     * Not a column and not read or written by either merge method below.
     */
    @TableField(exist=false)
    private List<Long> b2bRegisterLicensePicIdList;

    /**
     * 判断是否有变更，如果有变更才修改
     */
    public boolean isDoUpdate(UserB2bQualificationLicensePicDO oldDo){

        // The flag only ever goes from false to true, and every field is still checked after the
        // first change, so all differing fields get copied in one call; oldDo must be non-null or
        // the first getter call throws NullPointerException.
        boolean isUpdate = false;
        // A null here means "no new value", so the old value stays. Example: this licenseCode "B"
        // against old "A" copies "B" and sets the flag, while this licenseCode null leaves old "A"
        // untouched.
        if(this.getB2bQualificationId()!=null&&!ObjectUtil.equal(oldDo.getB2bQualificationId(),this.getB2bQualificationId())){
            isUpdate = true;
            oldDo.setB2bQualificationId(this.getB2bQualificationId());
        }
        if(this.getItemApprovalStatus()!=null&&!ObjectUtil.equal(oldDo.getItemApprovalStatus(),this.getItemApprovalStatus())){
            isUpdate = true;
            oldDo.setItemApprovalStatus(this.getItemApprovalStatus());
        }
        if(this.getOprType()!=null&&!ObjectUtil.equal(oldDo.getOprType(),this.getOprType())){
            isUpdate = true;
            oldDo.setOprType(this.getOprType());
        }
        if(this.getLicenseCode()!=null&&!ObjectUtil.equal(oldDo.getLicenseCode(),this.getLicenseCode())){
            isUpdate = true;
            oldDo.setLicenseCode(this.getLicenseCode());
        }
        if(this.getLicenseUrl()!=null&&!ObjectUtil.equal(oldDo.getLicenseUrl(),this.getLicenseUrl())){
            isUpdate = true;
            oldDo.setLicenseUrl(this.getLicenseUrl());
        }
        if(this.getLicenseName()!=null&&!ObjectUtil.equal(oldDo.getLicenseName(),this.getLicenseName())){
            isUpdate = true;
            oldDo.setLicenseName(this.getLicenseName());
        }
        // From here on the compared fields are exist=false, so a difference sets the flag and
        // changes oldDo in memory even though no table column differs.
        if(this.getLicenseNo()!=null&&!ObjectUtil.equal(oldDo.getLicenseNo(),this.getLicenseNo())){
            isUpdate = true;
            oldDo.setLicenseNo(this.getLicenseNo());
        }
        if(this.getLicenseValidityStart()!=null&&!ObjectUtil.equal(oldDo.getLicenseValidityStart(),this.getLicenseValidityStart())){
            isUpdate = true;
            oldDo.setLicenseValidityStart(this.getLicenseValidityStart());
        }
        if(this.getLicenseValidityEnd()!=null&&!ObjectUtil.equal(oldDo.getLicenseValidityEnd(),this.getLicenseValidityEnd())){
            isUpdate = true;
            oldDo.setLicenseValidityEnd(this.getLicenseValidityEnd());
        }
        if(this.getIsValidityForever()!=null&&!ObjectUtil.equal(oldDo.getIsValidityForever(),this.getIsValidityForever())){
            isUpdate = true;
            oldDo.setIsValidityForever(this.getIsValidityForever());
        }

        // True when at least one non-null field of this instance differed from oldDo; oldDo now
        // holds the merged values.
        return isUpdate;
    }

    /**
     * 判断是否有变更，如果有变更才修改
     */
    public boolean isDoUpdateEq(UserB2bQualificationLicensePicDO oldDo){

        // Same comparison as isDoUpdate but without the null guard, so oldDo ends up matching this
        // instance on all ten fields.
        boolean isUpdate = false;
        // ObjectUtil.equal treats two nulls as equal, so null against null copies nothing.
        // Example: this null against old 5 is unequal, so old becomes null and the flag is set.
        if(!ObjectUtil.equal(oldDo.getB2bQualificationId(),this.getB2bQualificationId())){
            isUpdate = true;
            oldDo.setB2bQualificationId(this.getB2bQualificationId());
        }
        if(!ObjectUtil.equal(oldDo.getItemApprovalStatus(),this.getItemApprovalStatus())){
            isUpdate = true;
            oldDo.setItemApprovalStatus(this.getItemApprovalStatus());
        }
        if(!ObjectUtil.equal(oldDo.getOprType(),this.getOprType())){
            isUpdate = true;
            oldDo.setOprType(this.getOprType());
        }
        if(!ObjectUtil.equal(oldDo.getLicenseCode(),this.getLicenseCode())){
            isUpdate = true;
            oldDo.setLicenseCode(this.getLicenseCode());
        }
        if(!ObjectUtil.equal(oldDo.getLicenseUrl(),this.getLicenseUrl())){
            isUpdate = true;
            oldDo.setLicenseUrl(this.getLicenseUrl());
        }
        if(!ObjectUtil.equal(oldDo.getLicenseName(),this.getLicenseName())){
            isUpdate = true;
            oldDo.setLicenseName(this.getLicenseName());
        }
        if(!ObjectUtil.equal(oldDo.getLicenseNo(),this.getLicenseNo())){
            isUpdate = true;
            oldDo.setLicenseNo(this.getLicenseNo());
        }
        if(!ObjectUtil.equal(oldDo.getLicenseValidityStart(),this.getLicenseValidityStart())){
            isUpdate = true;
            oldDo.setLicenseValidityStart(this.getLicenseValidityStart());
        }
        if(!ObjectUtil.equal(oldDo.getLicenseValidityEnd(),this.getLicenseValidityEnd())){
            isUpdate = true;
            oldDo.setLicenseValidityEnd(this.getLicenseValidityEnd());
        }
        if(!ObjectUtil.equal(oldDo.getIsValidityForever(),this.getIsValidityForever())){
            isUpdate = true;
            oldDo.setIsValidityForever(this.getIsValidityForever());
        }

        // True when any of the ten fields differed, nulls included.
        return isUpdate;
    }

}
