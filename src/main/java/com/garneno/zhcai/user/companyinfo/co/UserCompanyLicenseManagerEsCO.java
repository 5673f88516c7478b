package com.garneno.zhcai.user.companyinfo.co;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户证照管理
 */

@Data
@ApiModel(value="客户证照管理", description="客户证照管理")
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyLicenseManagerEsCO implements Serializable {

    /**
     * es id
     */
    @JSONField(name = "es_id")
    private String esId;

    /**
     * 企业id
     */
    @JSONField(name = "company_id")
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /*
     * 省编码
     */
    @JSONField(name = "province_code")
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @JSONField(name = "province_name")
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @JSONField(name = "city_code")
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @JSONField(name = "city_name")
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 行政区域编码
     */
    @JSONField(name = "canton_code")
    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    /**
     * 行政区域名称
     */
    @JSONField(name = "canton_name")
    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;

    /**
     * 区域id
     */
    @JSONField(name = "area_id")
    @ApiModelProperty(value = "区域id")
    private String areaId;

    /**
     * 企业名称
     */
    @JSONField(name = "company_name")
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @JSONField(name = "company_type")
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @JSONField(name = "company_type_name")
    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * 客户业务类型
     */
    @JSONField(name = "sub_company_type")
    @ApiModelProperty(value = "客户业务类型")
    private String subCompanyType;

    /**
     * 客户业务类型名称
     */
    @JSONField(name = "sub_company_type_name")
    @ApiModelProperty(value = "客户业务类型名称")
    private String subCompanyTypeName;

    /**
     * 社会统一信用代码证件号码
     */
    @JSONField(name = "credit_code")
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    /**
     * 企业法人手机
     */
    @JSONField(name = "company_man_mobile")
    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;


    /**
     * 企业法人
     */
    @JSONField(name = "company_man")
    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    /**
     * CA状态 电子首营状态：0=待审核，1=审核成功,2=审核失败
     */
    @JSONField(name = "dzsy_state")
    @ApiModelProperty(value = "CA状态 电子首营状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

    /**
     * 企业证照id
     */
    @JSONField(name = "company_license_id")
    @ApiModelProperty(value = "企业证照id")
    private Long companyLicenseId;

    /**
     * 资质类型编码
     */
    @JSONField(name = "license_code")
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    /**
     * 证照名称
     */
    @JSONField(name = "license_name")
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证书编号
     */
    @JSONField(name = "license_no")
    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    /**
     * 资质图片url
     */
    @ApiModelProperty(value = "资质图片url")
    @JSONField(name = "license_url")
    private String licenseUrl;

    /**
     * 证书有效期开始时间
     */
    @JSONField(name = "license_validity_start")
    @ApiModelProperty(value = "证书有效期开始时间")
    private Date licenseValidityStart;

    /**
     * 证书有效期到期时间
     */
    @JSONField(name = "license_validity_end")
    @ApiModelProperty(value = "证书有效期到期时间")
    private Date licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @JSONField(name = "is_validity_forever")
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    /**
     * 0-缺失 1-存在
     */
    @ApiModelProperty(value = "0-缺失 1-存在")
    @JSONField(name = "is_license_exist")
    private Integer isLicenseExist;

    /**
     * 是否存在证照有效期属性配置 0-不存在 1-存在
     */
    @ApiModelProperty(value = "是否存在证照有效期属性配置 0-不存在 1-存在")
    @JSONField(name = "is_license_validity_key_exist")
    private Integer isLicenseValidityKeyExist;

    /**
     * 是否存在证照有效期结束时间 0-不存在 1-存在
     */
    @ApiModelProperty(value = "是否存在证照有效期结束时间 0-不存在 1-存在")
    @JSONField(name = "is_license_validity_end_exist")
    private Integer isLicenseValidityEndExist;

    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是")
    @JSONField(name = "is_required")
    private Integer isRequired;

    /**
     * 证照审核状态 1:待审核，2:已审核
     */
    @ApiModelProperty(value = "证照审核状态 1:待审核，2:已审核")
    @JSONField(name = "audit_status")
    private Integer auditStatus;

    /**
     * 创建人
     */
    @JSONField(name = "create_user")
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @JSONField(name = "create_time")
    private Date createTime;

    /**
     * 更新人
     */
    @JSONField(name = "update_user")
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @JSONField(name = "update_time")
    private Date updateTime;

    /**
     * 是否删除
     */
    @JSONField(name = "is_delete")
    private Integer isDelete;

    /**
     * 版本号
     */
    @JSONField(name = "version")
    private Integer version;

    /**
     * 证照有效期状态：1=过期，2=即将过期，3=正常, 4-缺失
     */
    @ApiModelProperty(value = "证照有效期状态：1=过期，2=即将过期，3=正常, 4-缺失")
    private Integer licenseStatus;

    /**
     * 证照有效期状态描述：1=过期，2=即将过期，3=正常, 4-缺失
     */
    @ApiModelProperty(value = "证照有效期状态描述：1=过期，2=即将过期，3=正常, 4-缺失")
    private String licenseStatusName;

    /**
     * CA状态 电子首营状态：0=待审核，1=审核成功,2=审核失败
     */
    @ApiModelProperty(value = "CA状态 电子首营状态：0=待审核，1=审核成功,2=审核失败")
    private String dzsyStateName;

    /**
     * 证照审核状态 1:待审核，2:已审核
     */
    @ApiModelProperty(value = "证照审核状态 1:待审核，2:已审核")
    private String auditStatusName;

    /**
     * 公司省市区地址
     */
    @ApiModelProperty(value = "公司省市区地址")
    private String companyAddress;

    /**
     * 证件有效期范围描述
     */
    @ApiModelProperty(value = "证件有效期范围描述")
    private String licenseValidityScope;

    /**
     * 当前行数据：company_id字段的值,create_time字段的值逗号拼接
     */
    @ApiModelProperty(value = "当前行数据：company_id字段的值,create_time字段的值逗号拼接")
    private String echoInfo;

}
