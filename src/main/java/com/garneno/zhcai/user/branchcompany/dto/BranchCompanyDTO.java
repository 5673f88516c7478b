/*
 * Carries one branch-company customer row for display through the API, combining login account and
 * bound mobile, customer code, type, license and branch numbers, region, legal representative and
 * contact phone, CA and first-business status codes, store identifiers and registration date.
 * Lombok @Data supplies the accessors, equals, hashCode and toString, and @ApiModelProperty labels
 * each field in the Swagger model. Status fields are nullable Integers, so an absent value stays
 * null rather than zero.
 */
package com.garneno.zhcai.user.branchcompany.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description dto
 */

@Data
public class BranchCompanyDTO implements Serializable {
    /**
     * Java serialization checks this value when reading instances back, so it must stay 1L for
     * previously serialized objects to remain readable after field changes.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 账号名称
     */
    @ApiModelProperty("账号名称")
    private String loginName;


    /**
     * 绑定手机号
     */
    @ApiModelProperty("绑定手机号")
    private String userMobile;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String companyId;

    /**
     * Here companyId is a String customer code, while SelectCompanyInfoDTO holds companyId as a
     * Long, so copying between the two needs an explicit conversion.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String companyType;


    /**
     * 客户类型名称
     */
    @ApiModelProperty("客户类型名称")
    private String companyTypeName;


    /**
     * 医疗机构许可证号
     */
    @ApiModelProperty("医疗机构许可证号")
    private String creditCode;


    /**
     * 分室编码
     */
    @ApiModelProperty("分室编码")
    private String branchNumber;

    /**
     * 关联企业名称
     */
    @ApiModelProperty("关联企业名称")
    private String releationCompanyName;

    /**
     * 省市区
     */
    @ApiModelProperty("省市区")
    private String regionName;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String companyMan;

    /**
     * ca状态
     */
    @ApiModelProperty("ca状态")
    private Integer dzsyState;


    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String companyManMobile;


    /**
     * 建采主键
     */
    @ApiModelProperty("建采主键")
    private Long storeCompanyId;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * 首营状态
     */
    @ApiModelProperty("首营状态")
    private Integer applyStatus;

    /**
     * 注册时间
     */
    @ApiModelProperty("注册时间")
    private Date registerDate;
    

}
