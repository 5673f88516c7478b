package com.garneno.zhcai.user.quality.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 质管审核单
 * </p>
 */
@Data
@ApiModel
public class UserQualityAuditRecordPageResp implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back in. Keeping it at 1L lets
     * earlier serialized instances still load after compatible field changes, while changing it
     * makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 质管审核单ID
     */
    @ApiModelProperty(value = "质管审核单ID")
    private String qualityAuditRecordId;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private String companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业法人
     */
    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    /**
     * 客户法人手机
     */
    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile ;

    /**
     * 公司地址
     */
    @ApiModelProperty(value = "公司地址")
    private String companyAddress ;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String companyType;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    /**
     * Holds the reviewer's name as free text, with no id beside it. approvalPlatform, a string
     * code where 1 means platform and 2 means store, is the field that says which side performed
     * the audit.
     */
    @ApiModelProperty(value = "审核人")
    private String approvalName;

    /**
     * 审核平台 1:平台，2：店铺
     */
    @ApiModelProperty(value = "审核平台 1:平台，2：店铺")
    private String approvalPlatform;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer approvalStatus;

    /**
     * 审核状态文案
     */
    @ApiModelProperty(value = "审核状态文案")
    private String approvalStatusStr;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 省市区字符串拼接
     */
    @ApiModelProperty(value = "省市区字符串拼接")
    private String provinceCityArea;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone = "GMT+8")
    private Date approvalTime;

    /**
     * 属地建采店铺ID
     */
    @ApiModelProperty(value = "属地建采店铺ID")
    private Long defaultStoreId;
    /**
     * 属地建采店铺名称
     */
    @ApiModelProperty(value = "属地建采店铺名称")
    private String defaultStoreName;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone = "GMT+8")
    private Date applyTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone = "GMT+8")
    private Date createTime;

    /**
     * 审核意见
     */
    @ApiModelProperty(value = "审核意见")
    private String approvalOpinion;

    /**
     * CA状态 数据库字段
     */
    @ApiModelProperty(value = "CA状态 数据库字段")
    private Integer dzsyState;

    /**
     * CA状态str
     */
    @ApiModelProperty(value = "CA状态str")
    private String dzsyStateStr;

    /**
     * 统一社会编码
     */
    @ApiModelProperty(value = "统一社会编码")
    private String creditCode;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型")
    private String subCompanyType;

    /**
     * 客户业务类型名称
     */
    @ApiModelProperty(value = "客户业务类型名称")
    private String subCompanyTypeName;

    /**
     * 客户业务类别编码
     */
    @ApiModelProperty(value = "客户业务类别编码")
    private String custBusinessType;

    /**
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private String custBusinessTypeName;


    /**
     * 主数据编码/标准码
     */
    @ApiModelProperty(value = "主数据编码/标准码")
    private String newgroupCustNO;

    /**
     * 审核截止时间
     */
    @ApiModelProperty(value = "审核截止时间")
    private Date auditDeadline;

    /**
     * 是否有首单 0：没有 1：有
     */
    @ApiModelProperty(value = "是否有首单 0：没有 1：有")
    private Integer isHasFirstOrder;

    /**
     * 是否有首单
     */
    @ApiModelProperty(value = "是否有首单")
    private String isHasFirstOrderStr;

    /**
     * 首单店铺ID
     */
    @ApiModelProperty(value = "首单店铺ID")
    private Long firstOrderStoreId;

    /**
     * 首单店铺类型 0：无，1：自营，4：三方
     */
    @ApiModelProperty(value = "首单店铺类型 0：无，1：自营，4：三方")
    private Integer firstOrderStoreType;

    /**
     * 首单店铺类型
     */
    @ApiModelProperty(value = "首单店铺类型")
    private String firstOrderStoreTypeStr;
    /**
     * 建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用)
     *  1：启用 0：禁用
     */
    @ApiModelProperty(value = "建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private Integer jcStoreStatus;

    /**
     * 建采店铺状态
     */
    @ApiModelProperty(value = "建采店铺状态")
    private String jcStoreStatusStr;

    /**
     * 业务员姓名
     */
    @ApiModelProperty(value = "业务员姓名")
    private String businessManagerName;

    /**
     * 业务员电话
     */
    @ApiModelProperty(value = "业务员电话")
    private String businessManagerPhone;

    /**
     * 电子首营委托人电话
     */
    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * 灯塔累计催一催次数
     */
    @ApiModelProperty(value = "灯塔累计催一催次数")
    private Integer reminderTimes;
}
