/*
 * Holds one B2B customer registration verification record as a plain serializable data holder with
 * no logic of its own. Lombok generates accessors, equals, hashCode and toString. Jackson formats
 * the annotated dates. Swagger annotations describe each field for API docs.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * equals and hashCode cover every field, including both lists, so changing any field after adding
 * an instance to a hash set breaks lookups.
 */
@ApiModel
@Data
@EqualsAndHashCode
@ToString
public class UserB2bVerifyCO implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请ID")
    private String b2bRegisterId;

    @ApiModelProperty(value = "客户编码ID")
    private String userId;

    @ApiModelProperty(value = "客户主键ID")
    private String storeCompanyId;

    @ApiModelProperty(value = "客户ID")
    private String companyId;

    @ApiModelProperty(value = "企业名称")
    private String registerCompanyName;

    @ApiModelProperty(value = "账号注册人")
    private String registerUserName;

    @ApiModelProperty(value = "注册人联系电话")
    private String registerUserMobile;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    /**
     * Jackson writes and parses this date as "yyyy-MM-dd HH:mm:ss" in GMT+8; an instant at 00:30
     * UTC renders as 08:30:00. approvalTime, updateTime and createTime follow the same rule.
     */
    @ApiModelProperty(value = "注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registerTime;

    @ApiModelProperty(value = "客户类型标识")
    private String registerCompanyTypeId;

    @ApiModelProperty(value = "客户类型")
    private String registerCompanyType;

    /**
     * Integer code kept apart from the String registerCompanyType; nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(value = "客户类型")
    private Integer companyType;

    /**
     * Status codes are Strings, so compare against "1", not 1; registerStatusName carries separate
     * display text.
     */
    @ApiModelProperty(value = "注册状态(0-请等待审核,  1-审核通过， 3-审核未通过)")
    private String registerStatus;

    @ApiModelProperty(value = "注册状态(0-请等待审核,  1-审核通过， 3-审核未通过)")
    private String registerStatusName;

    @ApiModelProperty(value = "审核人")
    private String approvalName;

    @ApiModelProperty(value = "注册审核驳回原因")
    private String approvalRejectReason;

    @ApiModelProperty(value = "审核平台")
    private String approvalPlatform;

    /**
     * Numeric code; the Name and Str fields below are independent text forms, the Str one for
     * export, and nothing here derives them.
     */
    @ApiModelProperty(value = "首营状态")
    private Integer firstBusinessStatus;

    @ApiModelProperty(value = "首营状态字符串")
    private String firstBusinessStatusName;

    @ApiModelProperty(value = "首营状态字符串-导出使用")
    private String firstBusinessStatusStr;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * Joined text is stored as given, not built from the code and name fields above.
     */
    @ApiModelProperty(value = "省市区字符串拼接")
    private String provinceCityArea;

    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalTime;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "首营状态")
    private String applyStatus;

    @ApiModelProperty(value = "首营状态-str")
    private String applyStatusStr;

    @ApiModelProperty(value = "建采渠道来源")
    private Integer source;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "首营审核列表:首营创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "驳回原因")
    private String applyFailureReason;

    @ApiModelProperty(value = "开户失败原因")
    private String failureReason;

    @ApiModelProperty(value = "所属大区编码")
    private String regionCode;

    /**
     * Raw stored value, while dzsyStateV1 holds the 0/1 front-end form; this class maps neither to
     * the other.
     */
    @ApiModelProperty(value = "CA状态 数据库字段")
    private Integer dzsyState;

    @ApiModelProperty(value = "CA状态 前端状态 0：未激活 1：激活")
    private Integer dzsyStateV1;

    @ApiModelProperty(value = "CA状态str")
    private String dzsyStateStr;

    @ApiModelProperty(value = "统一社会编码")
    private String creditCode;

    @ApiModelProperty(value = "客户业务类型")
    private String subCompanyType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private List<String> areaList;

    @ApiModelProperty(value = "客户业务类别编码")
    private String custBusinessType;

    @ApiModelProperty(value = "客户业务类别")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "默认收货地址")
    private String defaultReceiveAddress;

    /**
     * A 0/1 flag held as an Integer, so it can also be null when unset.
     */
    @ApiModelProperty(value = "是否多地址: 0=否; 1=是")
    private Integer isMultipleAddresse;

    @ApiModelProperty(value = "收货地址列表")
    private List<ReceiveAddressCO> receiveAddresseList;

    @ApiModelProperty(value = "业务员姓名")
    private String businessManagerName;

    @ApiModelProperty(value = "业务员电话")
    private String businessManagerPhone;

    @ApiModelProperty(value = "主数据编码/标准码")
    private String newgroupCustNO;

    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;

    @ApiModelProperty(value = "ERP客户内码")
    private String danwNm;

    /**
     * Only filled on the data-dispatch-error tab; elsewhere it stays null.
     */
    @ApiModelProperty(value = "重试按钮是否灰化或点亮；0：灰化,1：点亮（这个只在下发数据异常tab页显示，其他tab页显示为空）")
    private Integer repeatButtonStatus;
    /**
     * Lacks JsonFormat, so Jackson uses the mapper's default Date form instead of the GMT+8
     * pattern.
     */
    @ApiModelProperty(value = "审核截止时间")
    private Date auditDeadline;

    @ApiModelProperty(value = "是否同步三方")
    private Integer isSync;

    @ApiModelProperty(value = "开户id")
    private Long erpB2BAccountsId;

    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;
}
