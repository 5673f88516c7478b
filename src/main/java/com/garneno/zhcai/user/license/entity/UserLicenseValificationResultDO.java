package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
* @description 企业定时调校验结果记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("user_company_license_verification_result")
public class UserLicenseValificationResultDO extends BaseDO implements Serializable {

    /** 主键id **/
    @TableId("id")
    private Long id;

    /** 企业Id **/
    @TableField("company_id")
    private Long companyId;

    /** 企业名称 **/
    @TableField("company_name")
    private String companyName;

    /** 企业类型 **/
    @TableField("company_type_name")
    private String companyTypeName;

    /** 定时校验结果 **/
    @TableField("verification_result")
    private String verificationResult;

    /** 定时调校验失败备注 **/
    @TableField("verification_remark")
    private String verificationRemark;

    /** 校验方式 **/
    @TableField("way")
    private String way;

    /** 企业名称校验结果 **/
    @TableField("company_name_result")
    private String companyNameResult;

    /** 经营地址校验结果 **/
    @TableField("company_address_result")
    private String companyAddressResult;

    /** 法人校验结果 **/
    @TableField("manager_result")
    private String managerResult;

    /** 统一社会信用代码校验结果 **/
    @TableField("credit_code_result")
    private String creditCodeResult;

    /** 统一社会信用代码有效期开始时间校验结果 **/
    @TableField("credit_start_time_result")
    private String creditStartTimeResult;

    /** 统一社会信用代码有效期结束时间校验结果 **/
    @TableField("credit_end_time_result")
    private String creditEndTimeResult;

    /** 医疗机构执业许可证编号校验结果 **/
    @TableField("medical_institution_code_result")
    private String medicalInstitutionCodeResult;

    /** 医疗机构执业许可证编号有效期开始时间校验结果 **/
    @TableField("medical_institution_start_time_result")
    private String medicalInstitutionStartTimeResult;

    /** 医疗机构执业许可证编号有效期结束时间校验结果 **/
    @TableField("medical_institution_end_time_result")
    private String medicalInstitutionEndTimeResult;

    /** 药品经营许可证号码校验结果 **/
    @TableField("drug_business_code_result")
    private String drugBusinessCodeResult;

    /** 药品经营许可证号码有效期开始时间校验结果 **/
    @TableField("drug_business_start_time_result")
    private String drugBusinessStartTimeResult;

    /** 药品经营许可证号码有效期结束时间校验结果 **/
    @TableField("drug_business_end_time_result")
    private String drugBusinessEndTimeResult;

    /** 医疗器械经营许可证资质编号（或备案编号）校验结果 **/
    @TableField("medical_equipment_code_result")
    private String medicalEquipmentCodeResult;

    /** 医疗器械经营许可证编号有效期开始时间校验结果 **/
    @TableField("medical_equipment_start_time_result")
    private String medicalEquipmentStartTimeResult;

    /** 医疗器械经营许可证编号有效期结束时间校验结果 **/
    @TableField("medical_equipment_end_time_result")
    private String medicalEquipmentEndTimeResult;

    /** 第二医疗器械经营许可证资质编号（或备案编号）校验结果 **/
    @TableField("second_medical_equipment_code_result")
    private String secondMedicalEquipmentCodeResult;

    /** 第二医疗器械经营许可证编号有效期校验结果 **/
    @TableField("second_medical_equipment_time_result")
    private String secondMedicalEquipmentTimeResult;

    /** 定时校验时间 **/
    @TableField("verification_time")
    private Date verificationTime;

    /** 资质照上次更新时间 **/
    @TableField("license_last_update_time")
    private Date licenseLastUpdateTime;

    /** 定时校验用户名 **/
    @TableField("verification_user_name")
    private String verificationUserName;
}
