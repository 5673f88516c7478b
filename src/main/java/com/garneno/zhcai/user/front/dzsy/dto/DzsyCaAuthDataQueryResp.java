/*
 * Carries the result of a CA authentication data query as a Swagger-documented, serializable bean:
 * a top-level status block plus two nested records. CaAuthDTO holds the authenticated enterprise
 * with its CaAuthLicense list, and CaAuthApplyDO holds the application with its CaAuthLicenseApply
 * list. Every class is a Lombok @Data holder with no logic, so all codes, texts and links between
 * records are set by whoever fills the object, and nothing here checks them.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DzsyCaAuthDataQueryResp implements Serializable {
    /**
     * A fixed value keeps Java serialization from rejecting older streams after fields are added
     * or removed, and each nested class declares its own for the same reason.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Boxed, so an unset status stays null instead of defaulting to 0, which would read as a valid
     * code; nothing checks the range.
     */
    @ApiModelProperty(value = "状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回")
    private Integer status;

    /**
     * Filled separately from status; no code here keeps the text and the code in step.
     */
    @ApiModelProperty(value = "状态文本描述:与状态枚举对应")
    private String statusDesc;
    /**
     * caauth返回实体
     * */
    @ApiModelProperty(value = "caAuth返回实体")
    private DzsyCaAuthDataQueryResp.CaAuthDTO caAuthDTO;
    /**
     * caauth申请单返回实体
     * */
    @ApiModelProperty(value = "caAuth申请单返回实体")
    private DzsyCaAuthDataQueryResp.CaAuthApplyDO caAuthApplyDO;


    /**
     * Independent of status and of the nested dzsyState fields; no value here is derived from
     * another.
     */
    @ApiModelProperty(value = "电子首营状态 0=待审核，1=审核成功")
    private Integer dzsyStatus;

    /**
     * Lombok's accessors hand out the same mutable Date instance, so changing a returned Date
     * changes this object too; this holds for every Date field in the file.
     */
    @ApiModelProperty(value = "提交ca时间")
    private Date submitTime;

    @ApiModelProperty(value = "审核完成时间")
    private Date completedTime;

    /**
     * CaAuthDTO has its own urlPrefix; the two are separate fields with no link here.
     */
    @ApiModelProperty(value = "证照url前缀")
    private String urlPrefix;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;


    /**
     * CA认证企业表
     */
    @Data
    public static class CaAuthDTO implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("ca认证企业表id")
        private Long caAuthId;

        /**
         * May be set together with caAuthId; nothing in this class chooses between the single id
         * and the list.
         */
        @ApiModelProperty("多个主键id用于批量删除")
        private List<Long> caAuthIdList;

        @ApiModelProperty("企业ID(电子首营)")
        private Long tenantId;

        @ApiModelProperty("标准码(电子首营注册后返回)")
        private String standardCode;

        @ApiModelProperty("营业执照号(统一社会信用代码)")
        private String bussnessLicenseNumber;

        @ApiModelProperty("公司类型(取公共字典表)")
        private String enterpriseType;

        @ApiModelProperty("企业类型描述")
        private String enterpriseTypeDesc;

        @ApiModelProperty("机构编码")
        private String bussLicenseNo;

        @ApiModelProperty("合营简称")
        private String joinShortName;

        @ApiModelProperty("企业名称")
        private String enterpriseName;

        @ApiModelProperty("法人代表")
        private String legalRepresentative;

        /**
         * Each code and its name are separate fields, so updating one without the other leaves
         * them inconsistent; the same holds for every code/name pair below.
         */
        @ApiModelProperty("企业所在地-省份编码")
        private Long enterpriseProvinceCode;

        @ApiModelProperty("企业所在地-省份")
        private String enterpriseProvince;

        @ApiModelProperty("企业所在地-城市编码")
        private Long enterpriseCityCode;

        @ApiModelProperty("企业所在地-城市")
        private String enterpriseCity;

        @ApiModelProperty("企业所在地-区域编码")
        private Long enterpriseAreaCode;

        @ApiModelProperty("企业所在地-区域")
        private String enterpriseArea;

        @ApiModelProperty("企业所在地-街道编码")
        private Long enterpriseStreetCode;

        @ApiModelProperty("企业所在地-街道")
        private String enterpriseStreet;

        @ApiModelProperty("企业所在地-详细地址")
        private String enterpriseAddr;

        @ApiModelProperty("申请人id")
        private Long applyUserId;

        @ApiModelProperty("申请人姓名")
        private String applyUser;

        @ApiModelProperty("申请企业编码")
        private String applyEnterpriseCode;

        @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
        private Integer dataSource;

        @ApiModelProperty("电子首营登录账号")
        private String dzsyUsername;

        /**
         * Lombok's generated toString, equals and hashCode include this field, as they include
         * every non-static field of the class.
         */
        @ApiModelProperty("电子首营登录密码")
        private String dzsyPassword;

        @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
        private Integer dzsyState;

        @ApiModelProperty("CA认证失败原因")
        private String caFailReason;

        @ApiModelProperty("受托人姓名")
        private String trusteeName;

        @ApiModelProperty("受托人电话")
        private String trusteePhone;

        @ApiModelProperty("受托人身份证号")
        private String trusteeId;

        @ApiModelProperty("是否删除: 0=否; 1=是")
        private Integer isDelete;

        @ApiModelProperty("乐观锁版本号")
        private Integer version;

        @ApiModelProperty("创建人")
        private Long createUser;

        @ApiModelProperty("创建时间")
        private Date createTime;

        @ApiModelProperty("更新人")
        private Long updateUser;

        @ApiModelProperty("更新时间")
        private Date updateTime;

        @ApiModelProperty("创建人姓名")
        private String createUserName;

        @ApiModelProperty("更新人姓名")
        private String updateUserName;

        @ApiModelProperty("电子首营授权委托书url")
        private String commissionUrl;

        @ApiModelProperty("电子凭证url")
        private String certificateUrl;

        @ApiModelProperty("身份证过期时间")
        private Date idCardExpire;

        /**
         * An Integer flag rather than Boolean, so null is a third state distinct from 0.
         */
        @ApiModelProperty("是否长期 1:是 0:否")
        private Integer isLongRange;

        @ApiModelProperty("证照正面URL")
        private String idCardPortraitUrl;

        @ApiModelProperty("证照反面URL")
        private String idCardEmbelmUrl;

        @ApiModelProperty("拼接地址")
        private String urlPrefix;

        @ApiModelProperty("营业执照过期时间")
        private Date businessLicenseExpireDate;

        @ApiModelProperty("营业执照url，兼容app历史版本，营业执照有多张图片时，取第一张")
        private String bussLicenseUrl;

        /**
         * Both URL fields are set independently; for example, "a.jpg,b.jpg" here corresponds to
         * "a.jpg" in bussLicenseUrl.
         */
        @ApiModelProperty("营业执照url，返回营业执照全部图片url，逗号分隔")
        private String bussLicenseUrlNew;

        @ApiModelProperty("营业执照证照类型")
        private String bussLicenseLicenseTypeCode;

        /**
         * Separate from enterpriseProvinceCode and the related code fields above; nothing copies
         * one into the other.
         */
        @ApiModelProperty("省code")
        private Long provinceCode;

        @ApiModelProperty("市code")
        private Long cityCode;

        @ApiModelProperty("区code")
        private Long areaCode;

        /**
         * A primitive boolean named with an is prefix, so Lombok generates isCaSource() and
         * setCaSource(boolean); it defaults to false when never set.
         */
        @ApiModelProperty("是否来源ca平台，若为false,salePartnerDTO数据为空")
        private boolean isCaSource;

        /**
         * Lombok names the accessors isCa() and setCa(boolean), so code that looks for getIsCa or
         * setIsCa will not find them.
         */
        @ApiModelProperty("是否完成ca认证，若为true，updateCaAuthDTO需要更新")
        private boolean isCa;

        /**
         * Element type is CaAuthLicense, not CaAuthLicenseApply; with no initializer the list is
         * null until set.
         */
        @ApiModelProperty("CA证照")
        private List<CaAuthLicense> caAuthLicenseUrlDTOList;

    }

    /**
     * CA认证企业申请表
     */
    @Data
    public static class CaAuthApplyDO implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("ca认证企业申请表id")
        private Long caAuthApplyId;

        @ApiModelProperty("营业执照号(统一社会信用代码)")
        private String bussnessLicenseNumber;

        @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺")
        private Integer sysSource;

        /**
         * Read together with sysSource: sysSource 2 means this holds a storeId, and 0 means a
         * partnerId.
         */
        @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
        private Long unionId;

        @ApiModelProperty("公司类型(取公共字典表)")
        private String enterpriseType;

        @ApiModelProperty("企业类型描述")
        private String enterpriseTypeDesc;

        @ApiModelProperty("机构编码")
        private String bussLicenseNo;

        @ApiModelProperty("企业名称")
        private String enterpriseName;

        @ApiModelProperty("法人代表")
        private String legalRepresentative;

        @ApiModelProperty("企业所在地-省份编码")
        private Long enterpriseProvinceCode;

        @ApiModelProperty("企业所在地-省份")
        private String enterpriseProvince;

        @ApiModelProperty("企业所在地-城市编码")
        private Long enterpriseCityCode;

        @ApiModelProperty("企业所在地-城市")
        private String enterpriseCity;

        @ApiModelProperty("企业所在地-区域编码")
        private Long enterpriseAreaCode;

        @ApiModelProperty("企业所在地-区域")
        private String enterpriseArea;

        @ApiModelProperty("企业所在地-街道编码")
        private Long enterpriseStreetCode;

        @ApiModelProperty("企业所在地-街道")
        private String enterpriseStreet;

        @ApiModelProperty("企业所在地-详细地址")
        private String enterpriseAddr;

        @ApiModelProperty("申请人id")
        private Long applyUserId;

        @ApiModelProperty("申请人姓名")
        private String applyUser;

        @ApiModelProperty("申请企业编码")
        private String applyEnterpriseCode;

        /**
         * Lists code 2, which CaAuthDTO.dzsyState does not, so copying between the two cannot
         * assume the same range.
         */
        @ApiModelProperty("电子首营状态0=待审核;1=审核成功;2=认证失败")
        private Integer dzsyState;

        @ApiModelProperty("CA失败原因")
        private String caFailReason;

        @ApiModelProperty("企业ID(电子首营)")
        private Long tenantId;

        @ApiModelProperty("电子首营登录账号")
        private String dzsyUsername;

        @ApiModelProperty("电子首营登录密码")
        private String dzsyPassword;

        /**
         * These codes start at 1, while the top-level status starts at 0, so the two are not
         * interchangeable.
         */
        @ApiModelProperty("审核状态: 1=待审核;2=审核通过;3=审核驳回;4=未超时未审核;5=超时未审核")
        private Integer checkStatus;

        @ApiModelProperty("审核人ID")
        private Long checkUserId;

        @ApiModelProperty("审核人姓名")
        private String checkUser;

        @ApiModelProperty("审核时间")
        private Date checkTime;

        @ApiModelProperty("创建人姓名")
        private String createUserName;

        @ApiModelProperty("更新人姓名")
        private String updateUserName;

        @ApiModelProperty("审核方式")
        private Integer auditType;

        /**
         * Kept as String, so its format is whatever the caller supplies; nothing here parses it.
         */
        @ApiModelProperty("申请开始时间")
        private String applyTimeStart;

        @ApiModelProperty("申请结束时间")
        private String applyTimeEnd;

        @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
        private Integer dataSource;

        /**
         * Boxed Boolean, so Lombok names the getter getIsFirstOrder(), unlike the primitive
         * booleans above, and null stays distinct from false.
         */
        @ApiModelProperty("是否首单")
        private Boolean isFirstOrder;

        @ApiModelProperty("首单店铺类型 ShopType枚举")
        private Integer shopType;

        @ApiModelProperty("首单支付时间")
        private Date payTime;

        @ApiModelProperty("委托人姓名")
        private String licenseName;

        @ApiModelProperty("委托人手机号")
        private String ownerPhone;

        @ApiModelProperty("备注")
        private String note;

        @ApiModelProperty("企业所在地-区域编码集合")
        private List<Long> areaList;

        /**
         * No relation to areaList is enforced; either list may be null or empty independently.
         */
        @ApiModelProperty("企业所在地-区域编码集合-指定区域")
        private List<Long> childAreaList;

        /**
         * Set separately from shopType; no lookup here derives the name from the code.
         */
        @ApiModelProperty("首单店铺类型名称")
        private String shopTypeName;

        @ApiModelProperty("申请证照")
        private List<CaAuthLicenseApply> caAuthLicenseApplyDOList;

    }

    /**
     * CA认证企业资质申请表
     */
    @Data
    public static class CaAuthLicenseApply implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("ca认证企业资质申请表主键")
        private Long caAuthLicenseApplyId;

        /**
         * Links to CaAuthApplyDO.caAuthApplyId by value only; nothing here checks that the two
         * match.
         */
        @ApiModelProperty("ca认证企业申请表id")
        private Long caAuthEnterpriseApplyId;

        @ApiModelProperty("证照类型")
        private String licenseTypeCode;

        @ApiModelProperty("证照正面URL")
        private String licenseUrl;

        @ApiModelProperty("证照反面URL")
        private String licenseBUrl;

        @ApiModelProperty("证件拥有者电话")
        private String ownerPhone;

        @ApiModelProperty("证照编码")
        private String licenseNo;

        @ApiModelProperty("证照名称")
        private String licenseName;

        @ApiModelProperty("证照过期时间")
        private Date licenseExpire;

        @ApiModelProperty("证照开始时间")
        private Date licenseValidityStart;

        @ApiModelProperty("电子首营证照ID")
        private String dzsyLicenseId;

        @ApiModelProperty("是否长期 1:是 0:否")
        private Integer isLongRange;

        /**
         * Stored only; nothing here sorts caAuthLicenseApplyDOList by it, so list order is
         * whatever the caller built.
         */
        @ApiModelProperty("排序")
        private Integer sort;

        @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
        private Integer dataSource;

    }

    /**
     * CA认证企业资质表
     */
    @Data
    public static class CaAuthLicense implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("ca认证企业资质申请表主键")
        private Long caAuthLicenseId;

        /**
         * Mirrors CaAuthLicenseApply field for field except the two id names, so a copy between
         * them by property name leaves caAuthLicenseId and caAuthEnterpriseId unset.
         */
        @ApiModelProperty("ca认证企业申请表id")
        private Long caAuthEnterpriseId;

        @ApiModelProperty("证照类型")
        private String licenseTypeCode;

        @ApiModelProperty("证照正面URL")
        private String licenseUrl;

        @ApiModelProperty("证照反面URL")
        private String licenseBUrl;

        @ApiModelProperty("证件拥有者电话")
        private String ownerPhone;

        @ApiModelProperty("证照编码")
        private String licenseNo;

        @ApiModelProperty("证照名称")
        private String licenseName;

        @ApiModelProperty("证照过期时间")
        private Date licenseExpire;

        @ApiModelProperty("证照开始时间")
        private Date licenseValidityStart;

        @ApiModelProperty("电子首营证照ID")
        private String dzsyLicenseId;

        @ApiModelProperty("是否长期 1:是 0:否")
        private Integer isLongRange;

        @ApiModelProperty("排序")
        private Integer sort;

        /**
         * The same source codes appear in four classes as separate fields; each must be set on its
         * own.
         */
        @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
        private Integer dataSource;

    }
}
