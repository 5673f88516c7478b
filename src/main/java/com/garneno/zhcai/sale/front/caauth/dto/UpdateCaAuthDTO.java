/*
 * Carries one CA-authentication enterprise record between callers as a plain data holder, with no
 * logic of its own. It extends PageQuery, so the same object can carry both record fields and
 * paging parameters. Lombok generates every accessor and constructor, and Swagger reads the
 * annotations to document each field.
 */
package com.garneno.zhcai.sale.front.caauth.dto;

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
 * Lombok's all-args constructor takes only this class's fields, not PageQuery's, in declaration
 * order, so adding or reordering a field changes that constructor's signature for every caller.
 */
@Data
@ApiModel(value = "ca认证企业表", description = "ca_auth")
@AllArgsConstructor
@NoArgsConstructor
public class UpdateCaAuthDTO extends PageQuery implements Serializable {

    /**
     * Every field uses a wrapper type, so an unset value stays null rather than zero and can be
     * told apart from a real value.
     */
    @ApiModelProperty(value = "ca认证企业表id")
    private Long caAuthId;

    /**
     * Sits beside the single caAuthId and nothing here ties the two together, so a caller may fill
     * either one or both.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthIdList;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "标准码(电子首营注册后返回)")
    private String standardCode;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty(value = "企业类型描述")
    private String enterpriseTypeDesc;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    @ApiModelProperty(value = "企业所在地-省份")
    private String enterpriseProvince;

    @ApiModelProperty(value = "企业所在地-城市编码")
    private Long enterpriseCityCode;

    @ApiModelProperty(value = "企业所在地-城市")
    private String enterpriseCity;

    @ApiModelProperty(value = "企业所在地-区域编码")
    private Long enterpriseAreaCode;

    @ApiModelProperty(value = "企业所在地-区域")
    private String enterpriseArea;

    @ApiModelProperty(value = "企业所在地-街道编码")
    private Long enterpriseStreetCode;

    @ApiModelProperty(value = "企业所在地-街道")
    private String enterpriseStreet;

    @ApiModelProperty(value = "企业所在地-详细地址")
    private String enterpriseAddr;

    @ApiModelProperty(value = "申请人id")
    private Long applyUserId;

    @ApiModelProperty(value = "申请人姓名")
    private String applyUser;

    @ApiModelProperty(value = "申请企业编码")
    private String applyEnterpriseCode;

    /**
     * Held as a bare Integer. Nothing in this class limits it to the three listed codes, so other
     * values or null pass through unchanged.
     */
    @ApiModelProperty(value = "来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * Like isDelete and isLongRange, this flag is an Integer code with no range check in this
     * class.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人电话")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * The version number is carried as given. Any comparison or increment for the optimistic lock
     * has to happen outside this object.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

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

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    /**
     * Nothing here keeps this flag consistent with idCardExpire, so a caller can set a long-term
     * flag together with an expiry date.
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;

    @ApiModelProperty(value = "证照正面URL")
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "证照反面URL")
    private String idCardEmbelmUrl;

    @ApiModelProperty(value = "拼接地址")
    private String urlPrefix;

    @ApiModelProperty(value = "营业执照过期时间")
    private Date businessLicenseExpireDate;

    @ApiModelProperty(value = "营业执照url")
    private String bussLicenseUrl;

    /**
     * These region codes are separate fields from the enterpriseProvinceCode, enterpriseCityCode
     * and enterpriseAreaCode fields above, and this class never copies one set into the other.
     */
    @ApiModelProperty(value = "省code")
    private Long provinceCode;

    @ApiModelProperty(value = "市code")
    private Long cityCode;

    @ApiModelProperty(value = "区code")
    private Long areaCode;

}
