/*
 * Maps one row of the user_b2b_qualification table through MyBatis-Plus, recording a company's
 * request to update its B2B qualification: its review state, the source that triggered it, credit
 * codes, and the legal person's and trustee's names, ID numbers and ID validity ranges. Lombok
 * generates the accessors, chained setters that return this, and no-arg and all-arg constructors.
 * The all-arg constructor takes its parameters in field declaration order, so reordering fields
 * silently changes what each positional argument sets. When the ID is left null on insert,
 * MyBatis-Plus fills it through the ASSIGN_ID strategy. Yes/no flags are Integer 1/0, while
 * approvalPlatform holds its 1/0 codes as a String.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* b2b会员资质申请表
* </p>
*
*/
@ApiModel(value="b2b会员资质更新申请表对象", description="user_b2b_qualification")
@Data
@AllArgsConstructor
@TableName("user_b2b_qualification")
@NoArgsConstructor
@Accessors(chain = true)
public class UserB2bQualificationDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L so Java serialization treats every build of this class as the same version.
     * Adding or removing fields then still lets older serialized instances load: fields the stream
     * lacks stay at their defaults, and fields the class no longer has are ignored. Changing this
     * value instead makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资质更新申请ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * 根据当前b2bQualificationId产生新的资质更新申请ID
     */
    @ApiModelProperty(value = "根据当前b2bQualificationId产生新的资质更新申请ID")
    private Long b2bQualificationIdNew;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 审核状态(0=未审核 1=通过 2=已驳回
     */
    @ApiModelProperty(value = "审核状态(0=未审核 1=通过 2=已驳回")
    private Integer approvalStatus;

    /**
     * 资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发
     */
    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发")
    private Integer dataSource;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String approvalName;

    /**
     * 社会统一信用代码证件号码
     */
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    /**
     * 营业执照证件号码
     */
    @ApiModelProperty(value = "营业执照证件号码")
    private String businessCreditCode;

    /**
     * 是否三证合一 1=是 0=否
     */
    @ApiModelProperty(value = "是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * 是否法人受托人信息一致 1=是 0=否
     */
    @ApiModelProperty(value = "是否法人受托人信息一致 1=是 0=否")
    private Integer legalEqualTrust;

    /**
     * 法人身份证号
     */
    @ApiModelProperty(value = "法人身份证号")
    private String companyIdNumber;

    /**
     * 受托人身份证号
     */
    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeIdNumber;

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    private String companyMan;

    /**
     * 受托人姓名
     */
    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    /**
     * 法人身份证有效期开始时间
     */
    @ApiModelProperty(value = "法人身份证有效期开始时间")
    private Date companyIdNumberValidityStart;

    /**
     * 法人身份证有效期结束时间
     */
    @ApiModelProperty(value = "法人身份证有效期结束时间")
    private Date companyIdNumberValidityEnd;

    /**
     * 受托人身份证有效期开始时间
     */
    @ApiModelProperty(value = "受托人身份证有效期开始时间")
    private Date trusteeIdNumberValidityStart;

    /**
     * 受托人身份证有效期结束时间
     */
    @ApiModelProperty(value = "受托人身份证有效期结束时间")
    private Date trusteeIdNumberValidityEnd;

    /**
     * 法人身份证是否长期有效 1=是 0=否
     */
    @ApiModelProperty(value = "法人身份证是否长期有效 1=是 0=否")
    private Integer companyIdNumberIsValidityForever;

    /**
     * 受托人身份证是否长期有效 1=是 0=否
     */
    @ApiModelProperty(value = "受托人身份证是否长期有效 1=是 0=否")
    private Integer trusteeIdNumberIsValidityForever;

    /**
     * 审核平台 1=平台 0=店铺
     */
    @ApiModelProperty(value = "审核平台 1=平台 0=店铺")
    private String approvalPlatform;


}
