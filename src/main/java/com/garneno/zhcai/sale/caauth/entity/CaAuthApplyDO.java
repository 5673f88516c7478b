/*
 * Models one enterprise CA certification application as a MyBatis-Plus entity bound to the
 * ca_auth_apply table. It holds the company's licence numbers, its type, a four-level location
 * (province, city, area, street, each as a numeric code plus a name), the applicant, the dzsy
 * account and state, the review outcome, and where the record came from. Fields marked
 * @TableField(exist = false) get no column but still travel with the object. These are the
 * apply-time range strings, licenseName, ownerPhone, note and areaList, which can carry filters or
 * display data. setEnterpriseType rewrites "type7" to "type4" on every setter write. equals,
 * hashCode and toString each read all forty declared fields through their getters, persisted or
 * not, and ignore anything inherited from BaseDO.
 */
package com.garneno.zhcai.sale.caauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * ca认证企业申请表
 * </p>
 *
 */
@Data
@ApiModel(value="ca认证企业申请表对象", description="ca_auth_apply")
@TableName(value = "ca_auth_apply")
public class CaAuthApplyDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting earlier serialized instances while the
     * value is unchanged. Changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, and MyBatis-Plus copies it back
     * into this field afterwards, so the field stays null until then. equals and hashCode read
     * this field, so a new object's hash changes once the insert fills it in. Don't keep an
     * unsaved instance in a HashSet or as a HashMap key across the insert.
     */
    @ApiModelProperty(value = "ca认证企业申请表id")
    @TableId(type = IdType.AUTO)
    private Long caAuthApplyId;

    /**
     * 营业执照代码
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;


    /**
     * 0=商户;1=会员;2=三方店铺;3=自营店铺
     */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=三方店铺;3=自营店铺")
    private Integer sysSource;

    /**
     * 来源系统业务唯一id
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * 公司类型(取公共字典表)
     */
    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;

    /**
     * 企业类型描述
     */
    @ApiModelProperty("企业类型描述")
    private String enterpriseTypeDesc;

    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String enterpriseName;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /**
     * 企业所在地-省份编码
     */
    @ApiModelProperty("企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    /**
     * 企业所在地-省份
     */
    @ApiModelProperty("企业所在地-省份")
    private String enterpriseProvince;

    /**
     * 企业所在地-城市编码
     */
    @ApiModelProperty("企业所在地-城市编码")
    private Long enterpriseCityCode;

    /**
     * 企业所在地-城市
     */
    @ApiModelProperty("企业所在地-城市")
    private String enterpriseCity;

    /**
     * 企业所在地-区域编码
     */
    @ApiModelProperty("企业所在地-区域编码")
    private Long enterpriseAreaCode;

    /**
     * 企业所在地-区域
     */
    @ApiModelProperty("企业所在地-区域")
    private String enterpriseArea;

    /**
     * 企业所在地-街道编码
     */
    @ApiModelProperty("企业所在地-街道编码")
    private Long enterpriseStreetCode;

    /**
     * 企业所在地-街道
     */
    @ApiModelProperty("企业所在地-街道")
    private String enterpriseStreet;

    /**
     * 企业所在地-详细地址
     */
    @ApiModelProperty("企业所在地-详细地址")
    private String enterpriseAddr;

    /**
     * 申请人id
     */
    @ApiModelProperty("申请人id")
    private Long applyUserId;

    /**
     * 申请人姓名
     */
    @ApiModelProperty("申请人姓名")
    private String applyUser;

    /**
     * 申请企业编码
     */
    @ApiModelProperty("申请企业编码")
    private String applyEnterpriseCode;

    /**
     * 电子首营状态0=待审核;1=审核成功;2=认证失败
     */
    @ApiModelProperty("电子首营状态0=待审核;1=审核成功;2=认证失败")
    private Integer dzsyState;

    /**
     * CA失败原因
     */
    @ApiModelProperty("CA失败原因")
    private String caFailReason;

    /**
     * 企业ID(电子首营)
     */
    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * 审核状态: 1=待审核;2=审核通过;3=审核驳回
     */
    @ApiModelProperty("审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private Integer checkStatus;

    /**
     * 审核人ID
     */
    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty("审核人姓名")
    private String checkUser;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date checkTime;

    /**
     * 创建人姓名
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /**
     * 更新人姓名
     */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * 审核方式
     */
    @ApiModelProperty("审核方式")
    private Integer auditType;

    /**
     * 申请开始时间
     */
    @TableField(exist = false)
    @ApiModelProperty("申请开始时间")
    private String applyTimeStart;

    /**
     * 申请结束时间
     */
    @TableField(exist = false)
    @ApiModelProperty("申请结束时间")
    private String applyTimeEnd;

    /**
     * 来源:1=入驻新增;2=存量新增;3=ca更新
     */
    @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    /**
     * 委托人姓名
     */
    @TableField(exist = false)
    @ApiModelProperty("委托人姓名")
    private String licenseName;

    /**
     * 委托人手机号
     */
    @TableField(exist = false)
    @ApiModelProperty("委托人手机号")
    private String ownerPhone;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @TableField(exist = false)
    private String note;

    /**
     * 企业所在地-区域编码集合
     */
    @TableField(exist = false)
    @ApiModelProperty("企业所在地-区域编码集合")
    private List<Long> areaList;

    public void setEnterpriseType(String enterpriseType) {
        // Objects.equals does an exact, case-sensitive match and tolerates null. For example,
        // "type7" becomes "type4", while "TYPE7", " type7", "type4" or null are stored unchanged.
        if (Objects.equals(enterpriseType, "type7")) {
            enterpriseType = "type4"; // type7 统一按 type4 保存
        }
        // Assigns the possibly rewritten parameter, not the caller's original value. After
        // setEnterpriseType("type7"), getEnterpriseType() returns "type4", and equals and hashCode
        // see "type4" too.
        this.enterpriseType = enterpriseType;
    }

    /**
     * Describes all forty declared fields, in declaration order, as name=value pairs inside
     * "CaAuthApplyDO(...)". Inherited BaseDO state is left out.
     */
    @Override
    public String toString() {
        // Values come from the getters, so a subclass overriding a getter changes the text. A null
        // field prints as "null", checkTime uses Date's own toString, and areaList prints in List
        // form, for example "areaList=[110101, 110102]". A field added to the class appears here
        // only if it is appended to this concatenation.
        return "CaAuthApplyDO(caAuthApplyId=" + this.getCaAuthApplyId() + ", bussnessLicenseNumber=" + this.getBussnessLicenseNumber() + ", sysSource=" + this.getSysSource() + ", unionId=" + this.getUnionId() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeDesc=" + this.getEnterpriseTypeDesc() + ", bussLicenseNo=" + this.getBussLicenseNo() + ", enterpriseName=" + this.getEnterpriseName() + ", legalRepresentative=" + this.getLegalRepresentative() + ", enterpriseProvinceCode=" + this.getEnterpriseProvinceCode() + ", enterpriseProvince=" + this.getEnterpriseProvince() + ", enterpriseCityCode=" + this.getEnterpriseCityCode() + ", enterpriseCity=" + this.getEnterpriseCity() + ", enterpriseAreaCode=" + this.getEnterpriseAreaCode() + ", enterpriseArea=" + this.getEnterpriseArea() + ", enterpriseStreetCode=" + this.getEnterpriseStreetCode() + ", enterpriseStreet=" + this.getEnterpriseStreet() + ", enterpriseAddr=" + this.getEnterpriseAddr() + ", applyUserId=" + this.getApplyUserId() + ", applyUser=" + this.getApplyUser() + ", applyEnterpriseCode=" + this.getApplyEnterpriseCode() + ", dzsyState=" + this.getDzsyState() + ", caFailReason=" + this.getCaFailReason() + ", tenantId=" + this.getTenantId() + ", dzsyUsername=" + this.getDzsyUsername() + ", dzsyPassword=" + this.getDzsyPassword() + ", checkStatus=" + this.getCheckStatus() + ", checkUserId=" + this.getCheckUserId() + ", checkUser=" + this.getCheckUser() + ", checkTime=" + this.getCheckTime() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ", auditType=" + this.getAuditType() + ", applyTimeStart=" + this.getApplyTimeStart() + ", applyTimeEnd=" + this.getApplyTimeEnd() + ", dataSource=" + this.getDataSource() + ", licenseName=" + this.getLicenseName() + ", ownerPhone=" + this.getOwnerPhone() + ", note=" + this.getNote() + ", areaList=" + this.getAreaList() + ")";
    }

    /**
     * Two instances are equal when every one of the forty declared fields matches by null-safe
     * equals, read through getters. This includes the non-persisted filter fields such as
     * applyTimeStart, note and areaList. Two rows with the same caAuthApplyId but a different note
     * are therefore unequal. Inherited BaseDO fields take no part. Any field added to the class
     * must also be added here and in hashCode, or objects equal here may hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // Shortcut for the same reference, which skips all forty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. A subclass instance passes this test and is then screened by canEqual.
        if (!(o instanceof CaAuthApplyDO)) return false;
        final CaAuthApplyDO other = (CaAuthApplyDO) o;
        // Calls canEqual on the other object, not on this one. A subclass that overrides canEqual
        // to demand its own type therefore refuses to equal a plain CaAuthApplyDO from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field follows the same null-safe pattern. Both null counts as a match, one null as
        // a mismatch, and otherwise the boxed value's equals decides. For example, caAuthApplyId
        // 5L against 5L continues, while 5L against null returns false at once.
        final Object this$caAuthApplyId = this.getCaAuthApplyId();
        final Object other$caAuthApplyId = other.getCaAuthApplyId();
        if (this$caAuthApplyId == null ? other$caAuthApplyId != null : !this$caAuthApplyId.equals(other$caAuthApplyId)) return false;
        final Object this$sysSource = this.getSysSource();
        final Object other$sysSource = other.getSysSource();
        if (this$sysSource == null ? other$sysSource != null : !this$sysSource.equals(other$sysSource)) return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$enterpriseProvinceCode = this.getEnterpriseProvinceCode();
        final Object other$enterpriseProvinceCode = other.getEnterpriseProvinceCode();
        if (this$enterpriseProvinceCode == null ? other$enterpriseProvinceCode != null : !this$enterpriseProvinceCode.equals(other$enterpriseProvinceCode))
            return false;
        final Object this$enterpriseCityCode = this.getEnterpriseCityCode();
        final Object other$enterpriseCityCode = other.getEnterpriseCityCode();
        if (this$enterpriseCityCode == null ? other$enterpriseCityCode != null : !this$enterpriseCityCode.equals(other$enterpriseCityCode))
            return false;
        final Object this$enterpriseAreaCode = this.getEnterpriseAreaCode();
        final Object other$enterpriseAreaCode = other.getEnterpriseAreaCode();
        if (this$enterpriseAreaCode == null ? other$enterpriseAreaCode != null : !this$enterpriseAreaCode.equals(other$enterpriseAreaCode))
            return false;
        final Object this$enterpriseStreetCode = this.getEnterpriseStreetCode();
        final Object other$enterpriseStreetCode = other.getEnterpriseStreetCode();
        if (this$enterpriseStreetCode == null ? other$enterpriseStreetCode != null : !this$enterpriseStreetCode.equals(other$enterpriseStreetCode))
            return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) return false;
        final Object this$dzsyState = this.getDzsyState();
        final Object other$dzsyState = other.getDzsyState();
        if (this$dzsyState == null ? other$dzsyState != null : !this$dzsyState.equals(other$dzsyState)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkUserId = this.getCheckUserId();
        final Object other$checkUserId = other.getCheckUserId();
        if (this$checkUserId == null ? other$checkUserId != null : !this$checkUserId.equals(other$checkUserId))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        // The boxed Integer and Long fields come first, and the String, Date and List fields
        // follow. Since the first mismatch returns immediately, the order changes only how soon a
        // comparison stops, not its result.
        final Object this$bussnessLicenseNumber = this.getBussnessLicenseNumber();
        final Object other$bussnessLicenseNumber = other.getBussnessLicenseNumber();
        if (this$bussnessLicenseNumber == null ? other$bussnessLicenseNumber != null : !this$bussnessLicenseNumber.equals(other$bussnessLicenseNumber))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeDesc = this.getEnterpriseTypeDesc();
        final Object other$enterpriseTypeDesc = other.getEnterpriseTypeDesc();
        if (this$enterpriseTypeDesc == null ? other$enterpriseTypeDesc != null : !this$enterpriseTypeDesc.equals(other$enterpriseTypeDesc))
            return false;
        final Object this$bussLicenseNo = this.getBussLicenseNo();
        final Object other$bussLicenseNo = other.getBussLicenseNo();
        if (this$bussLicenseNo == null ? other$bussLicenseNo != null : !this$bussLicenseNo.equals(other$bussLicenseNo))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final Object this$enterpriseProvince = this.getEnterpriseProvince();
        final Object other$enterpriseProvince = other.getEnterpriseProvince();
        if (this$enterpriseProvince == null ? other$enterpriseProvince != null : !this$enterpriseProvince.equals(other$enterpriseProvince))
            return false;
        final Object this$enterpriseCity = this.getEnterpriseCity();
        final Object other$enterpriseCity = other.getEnterpriseCity();
        if (this$enterpriseCity == null ? other$enterpriseCity != null : !this$enterpriseCity.equals(other$enterpriseCity))
            return false;
        final Object this$enterpriseArea = this.getEnterpriseArea();
        final Object other$enterpriseArea = other.getEnterpriseArea();
        if (this$enterpriseArea == null ? other$enterpriseArea != null : !this$enterpriseArea.equals(other$enterpriseArea))
            return false;
        final Object this$enterpriseStreet = this.getEnterpriseStreet();
        final Object other$enterpriseStreet = other.getEnterpriseStreet();
        if (this$enterpriseStreet == null ? other$enterpriseStreet != null : !this$enterpriseStreet.equals(other$enterpriseStreet))
            return false;
        final Object this$enterpriseAddr = this.getEnterpriseAddr();
        final Object other$enterpriseAddr = other.getEnterpriseAddr();
        if (this$enterpriseAddr == null ? other$enterpriseAddr != null : !this$enterpriseAddr.equals(other$enterpriseAddr))
            return false;
        final Object this$applyUser = this.getApplyUser();
        final Object other$applyUser = other.getApplyUser();
        if (this$applyUser == null ? other$applyUser != null : !this$applyUser.equals(other$applyUser)) return false;
        final Object this$applyEnterpriseCode = this.getApplyEnterpriseCode();
        final Object other$applyEnterpriseCode = other.getApplyEnterpriseCode();
        if (this$applyEnterpriseCode == null ? other$applyEnterpriseCode != null : !this$applyEnterpriseCode.equals(other$applyEnterpriseCode))
            return false;
        final Object this$caFailReason = this.getCaFailReason();
        final Object other$caFailReason = other.getCaFailReason();
        if (this$caFailReason == null ? other$caFailReason != null : !this$caFailReason.equals(other$caFailReason))
            return false;
        final Object this$dzsyUsername = this.getDzsyUsername();
        final Object other$dzsyUsername = other.getDzsyUsername();
        if (this$dzsyUsername == null ? other$dzsyUsername != null : !this$dzsyUsername.equals(other$dzsyUsername))
            return false;
        final Object this$dzsyPassword = this.getDzsyPassword();
        final Object other$dzsyPassword = other.getDzsyPassword();
        if (this$dzsyPassword == null ? other$dzsyPassword != null : !this$dzsyPassword.equals(other$dzsyPassword))
            return false;
        final Object this$checkUser = this.getCheckUser();
        final Object other$checkUser = other.getCheckUser();
        if (this$checkUser == null ? other$checkUser != null : !this$checkUser.equals(other$checkUser)) return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$applyTimeStart = this.getApplyTimeStart();
        final Object other$applyTimeStart = other.getApplyTimeStart();
        if (this$applyTimeStart == null ? other$applyTimeStart != null : !this$applyTimeStart.equals(other$applyTimeStart))
            return false;
        final Object this$applyTimeEnd = this.getApplyTimeEnd();
        final Object other$applyTimeEnd = other.getApplyTimeEnd();
        if (this$applyTimeEnd == null ? other$applyTimeEnd != null : !this$applyTimeEnd.equals(other$applyTimeEnd))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$ownerPhone = this.getOwnerPhone();
        final Object other$ownerPhone = other.getOwnerPhone();
        if (this$ownerPhone == null ? other$ownerPhone != null : !this$ownerPhone.equals(other$ownerPhone))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        // List.equals compares element by element in order, so areaList [1, 2] and [2, 1] are
        // unequal. An empty list and null are also unequal, because null matches only null.
        final Object this$areaList = this.getAreaList();
        final Object other$areaList = other.getAreaList();
        if (this$areaList == null ? other$areaList != null : !this$areaList.equals(other$areaList)) return false;
        // Reached only when all forty fields have matched.
        return true;
    }

    /**
     * Lets a subclass declare that it cannot equal a plain CaAuthApplyDO. equals calls it on the
     * other side, so overriding it together with equals and hashCode keeps comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and every subclass unless the subclass overrides this method.
        return other instanceof CaAuthApplyDO;
    }

    /**
     * Folds the same forty fields that equals compares, in the same order, into one int. Objects
     * that equals calls equal therefore always get the same hash. Each step multiplies the running
     * value by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 at every step makes field order matter. For example, swapping the
        // values of two Long code fields usually changes the result.
        final int PRIME = 59;
        // Seed value. Worked example: if caAuthApplyId is null, the first step gives 1 * 59 + 43 =
        // 102. If it is 5L, Long.hashCode gives 5 and the step gives 1 * 59 + 5 = 64. With
        // sysSource null, the next step then gives 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $caAuthApplyId = this.getCaAuthApplyId();
        // The fixed 43 for null keeps a missing value distinct from a field whose hash is 0, such
        // as Long 0L or Integer 0.
        result = result * PRIME + ($caAuthApplyId == null ? 43 : $caAuthApplyId.hashCode());
        final Object $sysSource = this.getSysSource();
        result = result * PRIME + ($sysSource == null ? 43 : $sysSource.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $enterpriseProvinceCode = this.getEnterpriseProvinceCode();
        result = result * PRIME + ($enterpriseProvinceCode == null ? 43 : $enterpriseProvinceCode.hashCode());
        final Object $enterpriseCityCode = this.getEnterpriseCityCode();
        result = result * PRIME + ($enterpriseCityCode == null ? 43 : $enterpriseCityCode.hashCode());
        final Object $enterpriseAreaCode = this.getEnterpriseAreaCode();
        result = result * PRIME + ($enterpriseAreaCode == null ? 43 : $enterpriseAreaCode.hashCode());
        final Object $enterpriseStreetCode = this.getEnterpriseStreetCode();
        result = result * PRIME + ($enterpriseStreetCode == null ? 43 : $enterpriseStreetCode.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $dzsyState = this.getDzsyState();
        result = result * PRIME + ($dzsyState == null ? 43 : $dzsyState.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkUserId = this.getCheckUserId();
        result = result * PRIME + ($checkUserId == null ? 43 : $checkUserId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $bussnessLicenseNumber = this.getBussnessLicenseNumber();
        result = result * PRIME + ($bussnessLicenseNumber == null ? 43 : $bussnessLicenseNumber.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeDesc = this.getEnterpriseTypeDesc();
        result = result * PRIME + ($enterpriseTypeDesc == null ? 43 : $enterpriseTypeDesc.hashCode());
        final Object $bussLicenseNo = this.getBussLicenseNo();
        result = result * PRIME + ($bussLicenseNo == null ? 43 : $bussLicenseNo.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $enterpriseProvince = this.getEnterpriseProvince();
        result = result * PRIME + ($enterpriseProvince == null ? 43 : $enterpriseProvince.hashCode());
        final Object $enterpriseCity = this.getEnterpriseCity();
        result = result * PRIME + ($enterpriseCity == null ? 43 : $enterpriseCity.hashCode());
        final Object $enterpriseArea = this.getEnterpriseArea();
        result = result * PRIME + ($enterpriseArea == null ? 43 : $enterpriseArea.hashCode());
        final Object $enterpriseStreet = this.getEnterpriseStreet();
        result = result * PRIME + ($enterpriseStreet == null ? 43 : $enterpriseStreet.hashCode());
        final Object $enterpriseAddr = this.getEnterpriseAddr();
        result = result * PRIME + ($enterpriseAddr == null ? 43 : $enterpriseAddr.hashCode());
        final Object $applyUser = this.getApplyUser();
        result = result * PRIME + ($applyUser == null ? 43 : $applyUser.hashCode());
        final Object $applyEnterpriseCode = this.getApplyEnterpriseCode();
        result = result * PRIME + ($applyEnterpriseCode == null ? 43 : $applyEnterpriseCode.hashCode());
        final Object $caFailReason = this.getCaFailReason();
        result = result * PRIME + ($caFailReason == null ? 43 : $caFailReason.hashCode());
        final Object $dzsyUsername = this.getDzsyUsername();
        result = result * PRIME + ($dzsyUsername == null ? 43 : $dzsyUsername.hashCode());
        final Object $dzsyPassword = this.getDzsyPassword();
        result = result * PRIME + ($dzsyPassword == null ? 43 : $dzsyPassword.hashCode());
        final Object $checkUser = this.getCheckUser();
        result = result * PRIME + ($checkUser == null ? 43 : $checkUser.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $applyTimeStart = this.getApplyTimeStart();
        result = result * PRIME + ($applyTimeStart == null ? 43 : $applyTimeStart.hashCode());
        final Object $applyTimeEnd = this.getApplyTimeEnd();
        result = result * PRIME + ($applyTimeEnd == null ? 43 : $applyTimeEnd.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $ownerPhone = this.getOwnerPhone();
        result = result * PRIME + ($ownerPhone == null ? 43 : $ownerPhone.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $areaList = this.getAreaList();
        // areaList contributes List.hashCode, which depends on element order, the same as
        // List.equals in equals.
        result = result * PRIME + ($areaList == null ? 43 : $areaList.hashCode());
        // int arithmetic wraps silently on overflow, which after forty multiplications is routine.
        // The result can be any int, negative included.
        return result;
    }

    /**
     * Sets all forty declared fields in declaration order. Inherited BaseDO state keeps its
     * defaults. Arguments are positional and many share a type, for example several Long codes and
     * many Strings. Swapping two of them compiles without error and silently stores values in the
     * wrong fields.
     */
    public CaAuthApplyDO(final Long caAuthApplyId, final String bussnessLicenseNumber, final Integer sysSource, final Long unionId, final String enterpriseType, final String enterpriseTypeDesc, final String bussLicenseNo, final String enterpriseName, final String legalRepresentative, final Long enterpriseProvinceCode, final String enterpriseProvince, final Long enterpriseCityCode, final String enterpriseCity, final Long enterpriseAreaCode, final String enterpriseArea, final Long enterpriseStreetCode, final String enterpriseStreet, final String enterpriseAddr, final Long applyUserId, final String applyUser, final String applyEnterpriseCode, final Integer dzsyState, final String caFailReason, final Long tenantId, final String dzsyUsername, final String dzsyPassword, final Integer checkStatus, final Long checkUserId, final String checkUser, final Date checkTime, final String createUserName, final String updateUserName, final Integer auditType, final String applyTimeStart, final String applyTimeEnd, final Integer dataSource, final String licenseName, final String ownerPhone, final String note, final List<Long> areaList) {
        this.caAuthApplyId = caAuthApplyId;
        this.bussnessLicenseNumber = bussnessLicenseNumber;
        this.sysSource = sysSource;
        this.unionId = unionId;
        // Assigns the field directly instead of calling setEnterpriseType. Through this
        // constructor "type7" is stored as given, and only the setter rewrites it to "type4".
        this.enterpriseType = enterpriseType;
        this.enterpriseTypeDesc = enterpriseTypeDesc;
        this.bussLicenseNo = bussLicenseNo;
        this.enterpriseName = enterpriseName;
        this.legalRepresentative = legalRepresentative;
        this.enterpriseProvinceCode = enterpriseProvinceCode;
        this.enterpriseProvince = enterpriseProvince;
        this.enterpriseCityCode = enterpriseCityCode;
        this.enterpriseCity = enterpriseCity;
        this.enterpriseAreaCode = enterpriseAreaCode;
        this.enterpriseArea = enterpriseArea;
        this.enterpriseStreetCode = enterpriseStreetCode;
        this.enterpriseStreet = enterpriseStreet;
        this.enterpriseAddr = enterpriseAddr;
        this.applyUserId = applyUserId;
        this.applyUser = applyUser;
        this.applyEnterpriseCode = applyEnterpriseCode;
        this.dzsyState = dzsyState;
        this.caFailReason = caFailReason;
        this.tenantId = tenantId;
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
        this.checkStatus = checkStatus;
        this.checkUserId = checkUserId;
        this.checkUser = checkUser;
        this.checkTime = checkTime;
        this.createUserName = createUserName;
        this.updateUserName = updateUserName;
        this.auditType = auditType;
        this.applyTimeStart = applyTimeStart;
        this.applyTimeEnd = applyTimeEnd;
        this.dataSource = dataSource;
        this.licenseName = licenseName;
        this.ownerPhone = ownerPhone;
        this.note = note;
        // Stores the caller's list reference itself. Later changes to that list show through
        // getAreaList, equals and hashCode of this object.
        this.areaList = areaList;
    }

    /**
     * Empty constructor, which frameworks that build objects by reflection need. MyBatis-Plus
     * result mapping, for example, can create an instance and fill it through setters, so
     * enterpriseType passes through the type7 mapping on that path. All fields start as null.
     */
    public CaAuthApplyDO() {
    }
}
