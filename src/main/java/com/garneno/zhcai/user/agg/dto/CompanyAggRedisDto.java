/*
 * Gathers one company's customer data into a single Serializable object: base info, licenses with
 * their attribute lists, receiving addresses, first-business and log-off status, tag relations,
 * blacklisted stores, purchase-relationship stores and a content tag. Each part is a nested static
 * bean, and each of the eight classes implements Serializable with its own serialVersionUID and
 * gets accessors, equals, hashCode and toString from Lombok @Data. The code has no behaviour of
 * its own, so whoever builds an instance fills the fields, and any field may stay null.
 */
package com.garneno.zhcai.user.agg.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * @description 缓存实体 - 客户信息聚合
 */
@Data
@ApiModel("聚合redis结构：客户信息")
public class CompanyAggRedisDto implements Serializable {

    /**
     * Java deserialization checks this value against the stored stream, so changing it makes
     * previously serialized instances of this class fail to read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业基础信息")
    private CompanyInfoBean companyInfo;

    @ApiModelProperty("证照信息")
    private List<CompanyLicenseBean> licenseList;

    @ApiModelProperty("收货地址信息")
    private List<UserReceiverAddrBean> userReceiveAddressList;

    /**
     * Wrapper type, so null is possible and is distinct from the status codes listed in the
     * annotation; callers should check for null before comparing.
     */
    @ApiModelProperty("企业首营状态:0=审核中;1=审核通过且激活完成;2=驳回,逻辑原接口：com.garneno.zhcai.user.front.common.UserCommonApi#checkCompanyFirstBusinessStatus")
    private Integer firstBusinessStatus;

    /**
     * For a Boolean wrapper field, Lombok generates getIsLogOff() and setIsLogOff(), not
     * isLogOff(), and the value can be null as well as true or false.
     */
    @ApiModelProperty("企业是否注销:true=注销;false=不是注销,逻辑原接口:com.garneno.zhcai.user.front.storecompany.StoreCompanyDubboApi#selectLogOff")
    private Boolean isLogOff;

    /**
     * Despite its name, each element is a CompanyTagBean that carries both a tagId and a
     * tagTypeId, not a bare id.
     */
    @ApiModelProperty("客户标签id集合")
    private List<CompanyTagBean> tagTypeIdList;

    /**
     * Held as a Set, so adding the same store id twice keeps one entry, and membership checks need
     * no scan of the collection.
     */
    @ApiModelProperty("拉黑店铺列表")
    private Set<Long> storeBlackList;

    /**
     * Each StoreCompanyBean here pairs a store with the source, apply status and branch and unit
     * codes of this company's relationship with that store.
     */
    @ApiModelProperty("建采店铺集合")
    private List<StoreCompanyBean> jcStoreList;

    /**
     * A single TagInfoBean, unlike the list of tag relations above, carrying the full tag detail
     * such as names, source and audit fields.
     */
    @ApiModelProperty("内容标签")
    private TagInfoBean contentTag;

    /**
     * 企业与店铺的关系
     */
    @Data
    public static class StoreCompanyBean implements Serializable{

        /**
         * Each nested class has its own distinct value, so changing one class's fields and id does
         * not affect stored data of the others.
         */
        private static final long serialVersionUID = 2L;

        @ApiModelProperty("客户平台编码")
        private transient Long companyId;

        @ApiModelProperty("店铺id")
        private Long storeId;

        @ApiModelProperty("建采来源")
        private Integer source;

        @ApiModelProperty("建采状态")
        private Integer applyStatus;

        @ApiModelProperty("分公司标识")
        private String branchId;

        @ApiModelProperty("单位编号")
        private String danwBh;

        @ApiModelProperty("单位内码")
        private String danwNm;

    }

    /**
     * 客户与标签的关系
     */
    @Data
    public static class CompanyTagBean implements Serializable{

        private static final long serialVersionUID = 3L;

        /**
         * Transient like the store relation's companyId, so it is null after a Java serialization
         * round trip and is ignored by equals and hashCode.
         */
        @ApiModelProperty("客户平台编码")
        private transient Long companyId;

        @ApiModelProperty("标签id")
        private Long tagId;

        @ApiModelProperty("标签类型ID")
        private Long tagTypeId;

    }

    /**
     * 客户标签
     */
    @Data
    public static class TagInfoBean implements Serializable{

        private static final long serialVersionUID = 4L;

        /**
         * Transient, so it is not written by Java serialization and takes no part in equals and
         * hashCode.
         */
        @ApiModelProperty(value = "客户平台编码")
        private transient Long companyId;

        /**
         * 标签id
         */
        @ApiModelProperty(value = "标签id")
        private Long tagId;

        /**
         * 标签类型ID
         */
        @ApiModelProperty(value = "标签类型ID")
        private Long tagTypeId;

        /**
         * 标签类型名称
         */
        @ApiModelProperty(value = "标签类型名称")
        private String tagTypeName;

        /**
         * 标签名称
         */
        @ApiModelProperty(value = "标签名称")
        private String tagName;

        /**
         * 标签来源
         */
        @ApiModelProperty(value = "标签来源")
        private Integer dimType;

        /**
         * 标签备注
         */
        @ApiModelProperty(value = "标签备注")
        private String tagRemark;

        /**
         * 平台标签
         */
        private String platformCode;
        /**
         * 分公司编码
         */
        private String branchId;
        /**
         * 信营销标签类型编码
         */
        private String labelNo;
        /**
         * 信营销标签类型下的批次编号
         */
        private String labelBatchNo;
        /**
         * 是否允许删除
         */
        private String isAllowedDelete;

        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 更新时间
         */
        private Date updateTime;


        /**
         * Username strings that sit alongside the numeric createUser and updateUser ids further
         * down, so a tag can hold both forms of the same actor.
         */
        private String createUsername;
        private String updateUsername;

        /**
         * 创建人
         */
        private Long createUser;

        /**
         * 更新人
         */
        private Long updateUser;

        /**
         * 店铺ID
         */
        private Long storeId;

        /**
         * 是否删除
         */
        private transient Integer isDelete;

    }

    /**
     * 企业基础信息
     */
    @Data
    public static class CompanyInfoBean implements Serializable{

        private static final long serialVersionUID = 5L;

        /**
         * Not transient, unlike the companyId fields of the tag and store beans, so this copy does
         * survive serialization and is the one to read.
         */
        @ApiModelProperty("客户平台编码")
        private Long companyId;

        @ApiModelProperty("客户名称")
        private String companyName;

        @ApiModelProperty(value = "省编码")
        private String provinceCode;

        @ApiModelProperty(value = "省")
        private String provinceName;

        @ApiModelProperty(value = "城市编码")
        private String cityCode;

        @ApiModelProperty(value = "城市")
        private String cityName;

        @ApiModelProperty(value = "地区编码")
        private String cantonCode;

        @ApiModelProperty(value = "地区")
        private String cantonName;

        @ApiModelProperty(value = "企业类型")
        private String companyType;

        @ApiModelProperty(value = "企业类型名称")
        private String companyTypeName;

        @ApiModelProperty(value = "企业小类")
        private String subCompanyType;

        @ApiModelProperty(value = "企业小类名称")
        private String subCompanyTypeName;

        @ApiModelProperty(value = "客户业务类型(质管)")
        private Integer custBusinessType;

        @ApiModelProperty(value = "客户业务类型名称(质管)")
        private String custBusinessTypeName;

        @ApiModelProperty(value = "经营范围")
        private String businessScope;

        @ApiModelProperty(value = "不可经营范围")
        private String nonBusinessScopeCode;

        @ApiModelProperty(value = "不可经营范围名称")
        private String nonBusinessScopeText;

        @ApiModelProperty(value = "不可经营剂型")
        private String nonDosageformno;

        @ApiModelProperty(value = "不可经营功能疗效")
        private String nonDrugefficacy;

        @ApiModelProperty(value = "不可经营类别")
        private String nonBusinessType;

        @ApiModelProperty(value = "不可经营管理类别")
        private String prescriptionScope;

        /**
         * Note the inverted coding: 0 means the company accepts electronic invoices and 1 means it
         * does not.
         */
        @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
        private Integer isAcceptElectronic;

        @ApiModelProperty(value = "是否三证合一:1=是;0=否")
        private Integer threeInOne;

        @ApiModelProperty(value = "是否法人委托人信息一致:1=是;0=否")
        private Integer legalEqualTrust;

        @ApiModelProperty(value = "统一社会信用代码")
        private String creditCode;

        /**
         * Both 0 and null are documented as pending review, so a check for pending must treat the
         * two alike.
         */
        @ApiModelProperty(value = "ca状态：0或空=待审核;1=已ca；2=驳回")
        private Integer dzsyState;

        @ApiModelProperty(value = "详细地址")
        private String companyAddress;

        /**
         * Held as a String rather than a number, so it must be compared with the codes of the enum
         * named in its annotation.
         */
        @ApiModelProperty(value = "质管单审核状态,QualityAuditStatusEnum")
        private String qualityAuditStatus;

        @ApiModelProperty(value = "地区编码")
        private String areaId;

        /**
         * Longitude and latitude are stored as strings, so any distance math must parse them first
         * and handle null or blank values.
         */
        @ApiModelProperty(value = "企业所在地经度")
        private String addressLng;

        @ApiModelProperty(value = "企业所在地纬度")
        private String addressLat;

        @ApiModelProperty(value = "法人")
        private String companyMan;

        @ApiModelProperty(value = "法人手机号")
        private String companyManMobile;

        @ApiModelProperty(value = "是否下过单:0=否;1=是")
        private Integer hasPlaceOrder;

        @ApiModelProperty(value = "标准码")
        private String newgroupcustNO;

        @ApiModelProperty(value = "电子首营委托人姓名")
        private String dzsyTrusteeName;

        @ApiModelProperty(value = "电子首营委托人电话")
        private String dzsyTrusteeMobile;

        @ApiModelProperty(value = " 经营方式code-万店")
        private String custModeOperationCode;

        @ApiModelProperty(value = " 经营方式名称-万店")
        private String custModeOperation;

        @ApiModelProperty(value = "企业名称-万店")
        private String custCompanyName;
    }

    /**
     * 证照信息
     */
    @Data
    public static class CompanyLicenseBean implements Serializable{

        private static final long serialVersionUID = 6L;

        @ApiModelProperty(value="证照编码")
        private String licenseCode;

        @ApiModelProperty(value="证照名称")
        private String licenseName;

        @ApiModelProperty(value="证照url")
        private String licenseUrl;

        @ApiModelProperty(value="是否审核中:0=否;1=是")
        private Integer isInAudit;

        /**
         * Validity bounds are plain strings, not dates, so ordering or expiry checks require
         * parsing; isValidityForever flags a license with no end.
         */
        @ApiModelProperty(value="有效期开始")
        private String licenseValidityStart;

        @ApiModelProperty(value="有效期结束")
        private String licenseValidityEnd;

        @ApiModelProperty(value="是否长期有效 0-否 1-是")
        private Integer isValidityForever;

        @ApiModelProperty(value="是否注销证照(此处只判断证照号是否一致,需与注销时间结合判断才准确):0=否;1=是")
        private Integer isCancelLicense;

        @ApiModelProperty(value="注销生效时间")
        private Date cancelEffectiveDate;

        /**
         * Nested per license, so a license with no extra attributes may hold null or an empty
         * list.
         */
        @ApiModelProperty(value="证照属性集合")
        private List<UserLicenseAttrBean> attrList;

        /**
         * Primary key of the license record, distinct from licenseCode, which is the license's own
         * number.
         */
        @ApiModelProperty(value="证照表主键id")
        private Long companyLicenseId;

        @ApiModelProperty(value="客户平台编码")
        private Long companyId;
    }

    /**
     * 证照属性信息
     */
    @Data
    public static class UserLicenseAttrBean implements Serializable{

        private static final long serialVersionUID = 7L;

        @ApiModelProperty(value = "属性key")
        private String attributeKey;

        @ApiModelProperty(value = "属性名称")
        private String attributeName;

        @ApiModelProperty(value = "属性值")
        private String attributeValue;

        /**
         * The type code tells how attributeValue, always held as a String, is to be read: plain
         * text, a time value or a dropdown choice.
         */
        @ApiModelProperty(value = "属性类型:0=文本;1=时间;2:下拉框")
        private Integer attributeType;
    }

    /**
     * 收货地址信息
     */
    @Data
    public static class UserReceiverAddrBean implements Serializable{

        private static final long serialVersionUID = 8L;

        @ApiModelProperty("地址id")
        private Long receiveAddressId;

        /**
         * Not transient, so the owning company id is kept with each address after serialization.
         */
        @ApiModelProperty("客户平台编码")
        private Long companyId;

        @ApiModelProperty("省code")
        private String provinceCode;

        @ApiModelProperty("省")
        private String provinceName;

        @ApiModelProperty("市Code")
        private String cityCode;

        @ApiModelProperty("市")
        private String cityName;

        @ApiModelProperty("区编码")
        private String areaCode;

        @ApiModelProperty("区")
        private String areaName;

        @ApiModelProperty("街道编码")
        private String streetCode;

        @ApiModelProperty("街道")
        private String streetName;

        @ApiModelProperty("联系人")
        private String linkMan;

        @ApiModelProperty("联系电话")
        private String linkPhone;

        @ApiModelProperty("详细地址")
        private String detailedAddress;

        /**
         * Several addresses can sit in the list; this flag picks the default one, and nothing in
         * this class stops more than one from being set to 1.
         */
        @ApiModelProperty("是否默认地址;1：是;0：否")
        private Integer isDefault;

        /**
         * Only the codes 1 and 5 are documented here, so other values or null need handling by
         * callers.
         */
        @ApiModelProperty("地址状态;1:质管单审核通过,5:新用户审核通过质管单待审核")
        private Integer auditStatus;

        @ApiModelProperty("是否完善 0-不完善，1-完善")
        private Integer isFull;
    }

}
