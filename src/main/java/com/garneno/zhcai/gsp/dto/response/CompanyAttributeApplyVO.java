/*
 * Response object holding one company's attribute application: its review and tenant ids, name and
 * type codes, business license, source system and that system's id, region codes and names,
 * contacts, first-operation login details, trustee identity and document image URLs. Lombok
 * generates the accessors and constructors, Jackson maps it to and from JSON, and the Swagger
 * annotations describe each field in the API docs. The password field is write-only for Jackson.
 * It is read from incoming JSON but left out when the object is written back out, so responses
 * never echo it.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field. The all-args
 * constructor takes the fields in declaration order, so adding, removing or reordering a field
 * changes its signature and breaks any caller that builds this object by position. The no-args
 * constructor lets Jackson create an empty instance and then fill it through the setters. The
 * MyBatis-Plus TableId marker on companyAttributeApplyId names that field as the primary key
 * wherever this class is mapped to a table.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("企业申请的属性信息")
public class CompanyAttributeApplyVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one out of the class
     * structure. Streams written before a compatible field change still load, and any field absent
     * from the stream is left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业申请属性id
     */
    @TableId
    @ApiModelProperty("企业申请属性id")
    private Long companyAttributeApplyId;

    /**
     * 审核ID
     */
    @ApiModelProperty("审核ID")
    private Long checkPlatformId;
    /**
     * 企业ID(电子首营)
     */
    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;

    /**
     * 公司名字
     */
    @ApiModelProperty("公司名字")
    private String companyName;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    /**
     * 公司二级类型
     */
    @ApiModelProperty("公司二级类型")
    private Long secondCompanyType;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 系统来源:0=商户;1=会员;2=店铺;3=云采购
     */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 公司简称
     */
    @ApiModelProperty("公司简称")
    private String companyShortName;

    /**
     * 公司地址
     */
    @ApiModelProperty("公司地址")
    private String companyAddress;

    /**
     * 省份编码
     */
    @ApiModelProperty("省份编码")
    private Long provinceCode;

    /**
     * 省份名称
     */
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**
     * 城市编码
     */
    @ApiModelProperty("城市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String companyContact;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String companyContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 公司logo
     */
    @ApiModelProperty("公司logo")
    private String companyLogo;

    /**
     * 营业执照图片url
     */
    @ApiModelProperty("营业执照图片url")
    private String bussLicenseUrl;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营状态0=待审核，1=审核成功
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * CA认证失败原因
     */
    @ApiModelProperty("CA认证失败原因")
    private String caFailReason;

    /**
     * 受托人姓名
     */
    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    /**
     * 受托人电话
     */
    @ApiModelProperty("受托人电话")
    private String trusteePhone;

    /**
     * 受托人身份证号
     */
    @ApiModelProperty("受托人身份证号")
    private String trusteeId;

    /**
     * 电子首营委托人身份证地址正面
     */
    @ApiModelProperty("电子首营委托人身份证地址正面")
    private String idCardPortraitUrl;

    /**
     * 电子首营委托人身份证地址反面
     */
    @ApiModelProperty("电子首营委托人身份证地址反面")
    private String idCardEmblemUrl;

    /**
     * 身份证过期时间
     */
    @ApiModelProperty("身份证过期时间")
    private Date idCardExpire;

    /**
     * 电子首营授权委托书url
     */
    @ApiModelProperty("电子首营授权委托书url")
    private String commissionUrl;

    /**
     * 电子凭证url
     */
    @ApiModelProperty("电子凭证url")
    private String certificateUrl;

    /**
     * 更新人姓名
     */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;

}
