/*
 * Holds one customer company's aggregated data as a single Java-serializable object graph: base
 * details, licenses with their attributes, receiving addresses, status flags, store relationships,
 * tags and a set of blacklisted store ids. The class has no behaviour of its own. Callers fill the
 * fields through the Lombok-generated setters and read them through the getters. Every nested bean
 * also implements Serializable, so the whole graph can be serialized as long as the List and Set
 * implementations put into it are serializable too.
 */
package com.garneno.zhcai.user.front.agg.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all fields, so
 * equality compares every nested list element by element.
 */
@Data
@ApiModel(value = "聚合redis结构：客户信息")
public class CompanyAggRedisDto implements Serializable {

    @ApiModelProperty("企业基础信息")
    private CompanyInfoBean companyInfo;

    @ApiModelProperty("证照信息")
    private List<CompanyLicenseBean> licenseList;

    @ApiModelProperty("收货地址信息")
    private List<UserReceiverAddrBean> userReceiveAddressList;

    /**
     * This is a boxed Integer, so null (not filled) stays distinct from status 0.
     */
    @ApiModelProperty("企业首营状态:0=审核中;1=审核通过且激活完成;2=驳回,逻辑原接口：com.garneno.zhcai.user.front.common.UserCommonApi#checkCompanyFirstBusinessStatus")
    private Integer firstBusinessStatus;

    /**
     * This field and storeCompanyList share the same type and Swagger label, but nothing in this
     * class links them, so each must be filled on its own.
     */
    @ApiModelProperty("建采店铺集合")
    private List<StoreCompanyBean> jcStoreList;

    /**
     * Because the type is the wrapper Boolean, Lombok keeps the "is" prefix and generates
     * getIsLogOff and setIsLogOff rather than isLogOff.
     */
    @ApiModelProperty("企业是否注销:true=注销;false=不是注销,逻辑原接口:com.garneno.zhcai.user.front.storecompany.StoreCompanyDubboApi#selectLogOff")
    private Boolean isLogOff;

    /**
     * Despite the name, each element is a full CompanyTagBean carrying both tagId and tagTypeId,
     * not a bare id.
     */
    @ApiModelProperty("客户标签id集合")
    private List<CompanyTagBean> tagTypeIdList;

    /**
     * Set semantics collapse duplicate ids, so adding the same store id twice leaves one entry.
     */
    @ApiModelProperty("拉黑店铺列表")
    private Set<Long> storeBlackList;

    @ApiModelProperty("建采店铺集合")
    private List<StoreCompanyBean> storeCompanyList;

    @Data
    public static class StoreCompanyBean implements Serializable {

        @ApiModelProperty("客户平台编码")
        private Long companyId;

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

    @Data
    public static class CompanyTagBean implements Serializable {
        @ApiModelProperty("客户平台编码")
        private transient Long companyId;

        @ApiModelProperty("标签id")
        private Long tagId;

        @ApiModelProperty("标签类型ID")
        private Long tagTypeId;
    }

    @Data
    public static class TagInfoBean implements Serializable {
        @ApiModelProperty("标签id")
        private Long tagId;

        @ApiModelProperty("标签类型ID")
        private Long tagTypeId;

        @ApiModelProperty("标签名称")
        private String tagName;

        @ApiModelProperty("标签来源")
        private Integer dimType;

        @ApiModelProperty("标签备注")
        private String tagRemark;
    }

    @Data
    public static class CompanyInfoBean implements Serializable {

        @ApiModelProperty("客户平台编码")
        private Long companyId;

        @ApiModelProperty("客户名称")
        private String companyName;

        @ApiModelProperty("省编码")
        private String provinceCode;

        @ApiModelProperty("省")
        private String provinceName;

        @ApiModelProperty("城市编码")
        private String cityCode;

        @ApiModelProperty("城市")
        private String cityName;

        @ApiModelProperty("地区编码")
        private String cantonCode;//地区code

        /**
         * This field has the same Swagger label as cantonCode, so the generated docs do not tell
         * the two apart.
         */
        @ApiModelProperty("地区编码")
        private String areaId;//地区Id

        @ApiModelProperty("地区")
        private String cantonName;

        @ApiModelProperty("详细地址")
        private String companyAddress;

        @ApiModelProperty("企业类型")
        private String companyType;

        @ApiModelProperty("企业类型名称")
        private String companyTypeName;

        @ApiModelProperty("企业小类")
        private String subCompanyType;

        @ApiModelProperty("企业小类名称")
        private String subCompanyTypeName;

        @ApiModelProperty("客户业务类型(质管)")
        private Integer custBusinessType;

        @ApiModelProperty("客户业务类型名称(质管)")
        private String custBusinessTypeName;

        @ApiModelProperty("企业所在地经度")
        private String addressLng;

        @ApiModelProperty("企业所在地纬度")
        private String addressLat;

        @ApiModelProperty("法人")
        private String companyMan;

        @ApiModelProperty("法人手机号")
        private String companyManMobile;

        @ApiModelProperty("法人身份证号")
        private String companyIdNumber;

        @ApiModelProperty("经营范围")
        private String businessScope;

        @ApiModelProperty("不可经营范围")
        private String nonBusinessScopeCode;

        @ApiModelProperty("不可经营剂型")
        private String nonDosageformno;

        @ApiModelProperty("不可经营功能疗效")
        private String nonDrugefficacy;

        @ApiModelProperty("不可经营类别")
        private String nonBusinessType;

        @ApiModelProperty("不可经营管理类别")
        private String prescriptionScope;

        @ApiModelProperty("是否下过单:0=否;1=是")
        private Integer hasPlaceOrder;

        /**
         * The polarity is inverted here: 0 means accepts, unlike hasPlaceOrder and threeInOne,
         * where 1 means yes.
         */
        @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
        private Integer isAcceptElectronic;

        @ApiModelProperty("是否三证合一:1=是;0=否")
        private Integer threeInOne;

        @ApiModelProperty("是否法人委托人信息一致:1=是;0=否")
        private Integer legalEqualTrust;

        @ApiModelProperty("统一社会信用代码")
        private String creditCode;

        /**
         * Both null and 0 mean awaiting review, so a pending check has to test for both.
         */
        @ApiModelProperty("ca状态：0或空=待审核;1=已ca；2=驳回")
        private Integer dzsyState;

        @ApiModelProperty("标准码")
        private String newgroupcustNO;

        @ApiModelProperty("经营方式ID")
        private String managInGid;

    }

    @Data
    public static class CompanyLicenseBean implements Serializable {

        @ApiModelProperty("证照表主键id")
        private Long companyLicenseId;

        @ApiModelProperty("客户平台编码")
        private Long companyId;

        @ApiModelProperty("证照编码")
        private String licenseCode;

        @ApiModelProperty("证照名称")
        private String licenseName;

        @ApiModelProperty("证照url")
        private String licenseUrl;

        @ApiModelProperty("是否审核中:0=否;1=是")
        private Integer isInAudit;

        /**
         * The validity bounds are plain Strings, unlike cancelEffectiveDate, so this class
         * enforces no date format on them.
         */
        @ApiModelProperty("有效期开始")
        private String licenseValidityStart;

        @ApiModelProperty("有效期结束")
        private String licenseValidityEnd;

        @ApiModelProperty("是否长期有效 0-否 1-是")
        private Integer isValidityForever;

        @ApiModelProperty("是否注销证照(此处只判断证照号是否一致,需与注销时间结合判断才准确):0=否;1=是")
        private Integer isCancelLicense;

        /**
         * java.util.Date is mutable, and the Lombok getter and setter pass the same instance
         * through, so changing a returned Date changes this bean.
         */
        @ApiModelProperty("注销生效时间")
        private Date cancelEffectiveDate;

        /**
         * Each license owns its own attribute list, which makes license plus attributes a
         * two-level nesting inside licenseList.
         */
        @ApiModelProperty("证照属性集合")
        private List<UserLicenseAttrBean> attrList;

    }

    @Data
    public static class UserLicenseAttrBean implements Serializable {

        @ApiModelProperty("属性key")
        private String attributeKey;

        @ApiModelProperty("属性名称")
        private String attributeName;

        @ApiModelProperty("属性值")
        private String attributeValue;

        /**
         * attributeValue is always a String whatever the type, so a type 1 (time) value must be
         * parsed by the reader.
         */
        @ApiModelProperty("属性类型:0=文本;1=时间;2:下拉框")
        private Integer attributeType;

    }

    @Data
    public static class UserReceiverAddrBean implements Serializable {

        /**
         * Unlike CompanyInfoBean, which uses cantonCode and areaId, the district code here is
         * named areaCode.
         */
        @ApiModelProperty("地址id")
        private Long receiveAddressId;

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

        @ApiModelProperty("联系人")
        private String linkMan;

        @ApiModelProperty("联系电话")
        private String linkPhone;

        @ApiModelProperty("详细地址")
        private String detailedAddress;

        @ApiModelProperty("是否默认地址;1：是;0：否")
        private Integer isDefault;

        /**
         * No 0 value is listed, so 0 or null falls outside the documented states.
         */
        @ApiModelProperty("审核状态;1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回")
        private Integer auditStatus;

        @ApiModelProperty("是否完善 0-不完善，1-完善")
        private Integer isFull;

    }
}
