/*
 * A serializable bean for one account's authorization to a second-level unit, joining the relation
 * and authorization ids with store, unit name, job and enable state. Lombok generates its
 * accessors. Each date is bound from request parameters and written to JSON as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.user.front.companyauthrel.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 员工账号授权关系二级单位信息
 */
@Data
@ApiModel("员工账号授权关系二级单位信息")
public class CompanyAuthSecondEsDoc implements Serializable {


    /**
     * 员工账号授权关系
     */
    private Long companyAuthRelId;
    /**
     * 员工账号授权关系
     */
    private Long companyAuthId;

    /**
     * 二级B类客户
     */
    private Long userSecondCompanyId;

    /**
     * 门店编码
     */
    private Long storeId;

    /**
     * 医疗机构名称
     */
    private String twoCustName;

    /**
     * Both annotations use the same pattern, so a value read from a form parameter prints back in
     * the same text form in JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date authCreateTime;

    private Long authCreateUser;

    /**
     * Formatted like authCreateTime, but it records the relation's creation time, not the
     * authorization's.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date relCreateTime;

    /**
     * The companion id to relCreateTime, kept apart from authCreateUser because the relation and
     * the authorization carry separate creation records.
     */
    private Long relCreateUser;

    /**
     * 职务
     */
    private String userJob;

    /**
     * 启用状态
     */
    private Integer isEnable;

    /**
     * 企业信息id
     */
    @ApiModelProperty("一级单位id,不存储在ES中")
    private Long companyId;

    @ApiModelProperty("账号id,不存储在ES中")
    private Long userBasicId;

    @ApiModelProperty("店铺二级单位名称,不存储在ES中")
    private String storeTwoCustName;

}
