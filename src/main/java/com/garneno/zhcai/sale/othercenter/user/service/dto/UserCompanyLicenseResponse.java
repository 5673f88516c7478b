/*
 * Describes one enterprise qualification license: the user and company that own it, its code,
 * name, file id and address, batch number, the entrust document with its signer's name and id
 * number, a planned extension date and a delete flag. MyBatis-Plus annotations tie most fields to
 * snake_case columns, and IdType.ASSIGN_ID lets the framework assign the id when a row is inserted
 * without one. licenseCodeDzsy, maxImgCount and licenseAttributes have no explicit column mapping.
 * Lombok supplies accessors, equals, hashCode and toString, a no-argument constructor and one
 * taking every instance field in declaration order.
 */
package com.garneno.zhcai.sale.othercenter.user.service.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 企业资质证照表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业资质证照表")
@ToString
public class UserCompanyLicenseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 证照id
     */
    @TableId(value = "company_license_id", type = IdType.ASSIGN_ID)
    private Long companyLicenseId;

    /**
     * 用户ID
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 企业id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 证照编码
     */
    @TableField("license_code")
    private String licenseCode;

    /**
     * 证照地址
     */
    @TableField("license_url")
    private String licenseUrl;

    /**
     * 证照名称
     */
    @TableField("license_name")
    private String licenseName;

    /**
     * 证照批次号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 委托书ID
     */
    @TableField("entrust_id")
    private Long entrustId;

    /**
     * 委托书地址
     */
    @TableField("entrust_pdf_url")
    private String entrustPdfUrl;

    /**
     * 签名者姓名
     */
    @TableField("sign_owner_name")
    private String signOwnerName;

    /**
     * 签名者身份证号
     */
    @TableField("sign_owner_id_number")
    private String signOwnerIdNumber;

    /**
     * 证照文件id
     */
    @TableField("license_file_id")
    private String licenseFileId;

    /**
     * 证照延期预计办理日期
     */
    @TableField("extension_time")
    private Date extensionTime;

    /**
     * 标记删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * Dzsy证照编码
     */
    private String licenseCodeDzsy;

    /**
     * 最大的图片数量
     */
    private Integer maxImgCount;

    /**
     * 证照属性
     */
    private List<UserLicenseAttributeDTO> licenseAttributes;
}
