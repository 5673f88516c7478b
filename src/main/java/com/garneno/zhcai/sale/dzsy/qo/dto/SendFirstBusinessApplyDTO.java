/*
 * Serializable data carrier for a first-business application sent to master data; it holds no
 * logic and only carries values between layers. Lombok generates accessors, equals, hashCode,
 * toString and both an empty and an all-fields constructor, and the Swagger annotations only
 * document each field for the API description. Licences travel as a nested list of LicenseInfoDTO,
 * next to separate customer, supplier and warehouse DTOs. Most codes and dates are plain Strings,
 * so nothing here checks their format or range.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "向主数据发送首营申请数据信息", description = "向主数据发送首营申请数据信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SendFirstBusinessApplyDTO implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay compatible when fields are added; changing it breaks
     * deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID=1L;





    @ApiModelProperty(value = "单据来源")
    private String billSource;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "首营平台单据编号")
    private String billId;

    @ApiModelProperty(value = "单位名称")
    private String custName;

    @ApiModelProperty(value = "单位地址")
    private String custAdd;

    /**
     * Kept as a String code, "1" for supply and "2" for sales; the mandatory mark is only label
     * text and nothing in this class enforces it.
     */
    @ApiModelProperty(value = "客商业务类型(1供 2销)*必填")
    private String partnerType;

    @ApiModelProperty(value = "经营方式")
    private String natureOfBusiness;

    @ApiModelProperty(value = "经营方式文本")
    private String natureOfBusinessText;

    @ApiModelProperty(value = "法人代表")
    private String custCorporate;

    @ApiModelProperty(value = "是否需要首营")
    private String isFirst;

    @ApiModelProperty(value = "经营范围ID")
    private String businessScopeCode;

    @ApiModelProperty(value = "租户id")
    private String tenantId;

    @ApiModelProperty(value = "营业执照")
    private String bLisNo;

    @ApiModelProperty(value = "营业执照号")
    private String bLisType;

    /**
     * String code from 0 to 4 naming where the bill came from; no enum or check restricts other
     * values.
     */
    @ApiModelProperty(value = "单据类型(0-ERP,1-智药通，2-B2B新客，3-九州众采，4-首营平台)")
    private String billType;


    @ApiModelProperty(value = "单据日期")
    private String billingDate;

    @ApiModelProperty(value = "区代码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "连锁供应商编码")
    private String chainSuppId;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "连锁业务码")
    private String custBizNo;

    @ApiModelProperty(value = "助记码(主数据自己生成)")
    private String custMemoryCode;

    @ApiModelProperty(value = "好药师唯一标识")
    private String custNo;

    /**
     * Boxed Integer, so an unset flag stays null instead of 0 and callers must check for null
     * before unboxing.
     */
    @ApiModelProperty(value = "是否删除标识  0:未删除  1:已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "是否同一客户")
    private String isOne;

    @ApiModelProperty(value = "许可证")
    private String  licNo;


    @ApiModelProperty(value = "许可证类型")
    private String licType;

    /**
     * Each element carries one licence's details; the list has no default, so it is null rather
     * than empty until set.
     */
    @ApiModelProperty(  value = "")
    private List<LicenseInfoDTO> licenseList;



    @ApiModelProperty(value = "标准码")
    private String newGroupCustNo;


    @ApiModelProperty(value = "客商业务类型文本")
    private String partnerTypeText;

    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "申请人ID")
    private String staffId;

    @ApiModelProperty(value = "申请人")
    private String staffName;

    @ApiModelProperty(value = "业务状态")
    private Integer status;

    @ApiModelProperty(value = "图片地址")
    private String url;



    @ApiModelProperty(value = "接收企业")
    private Long receiveTenantId;


    /**
     * The required flag here only affects the generated API documentation; no validation runs in
     * this class, so the field can still be null.
     */
    @ApiModelProperty(value = "九州众采（取erp的）给的客户信息信息",required = true)
    private CustBusExtInfoDTO custBusExtInfo;


    @ApiModelProperty(value = "九州众采（取erp的）给的供应商信息",required = true)
    private SuppBusExtInfoDTO suppBusExtInfo;


    @ApiModelProperty(value = "仓库信息",required = true)
    private List<MdmCustWareHouseInfoDTO> mdmCustWareHouseList;

    /**
     * Ids are Integers while LicenseInfoDTO.licenseFileId is a String, so matching the two lists
     * needs a conversion.
     */
    @ApiModelProperty(value = "不需要盖章的证照")
    private List<Integer> noSignatureLicenseFileIds;

    @ApiModelProperty(value = "系统来源")
    private String sysSource;





    /**
     * Static nested class, so instances hold no reference to the outer DTO and can be built and
     * serialized alone.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class LicenseInfoDTO implements Serializable {
        private static final long serialVersionUID=1L;


        @ApiModelProperty(value = "证照ID")
        private String licenseFileId;

        @ApiModelProperty(value = "发证机关")
        private String authority;

        @ApiModelProperty(value = "延期至")
        private String deferredDate;

        @ApiModelProperty(value = "证照过期时间")
        private String licenseExpire;

        @ApiModelProperty(value = "发证日期")
        private String isSuingDate;

        @ApiModelProperty(value = "证照名称")
        private String licenseName;

        @ApiModelProperty(value = "证照名称")
        private String licenseNameText;

        @ApiModelProperty(value = "证照编码")
        private String licenseNo;

        @ApiModelProperty(value = "证照url")
        private String licenseUrl;

        /**
         * String flag "1" or "0", compared as text, unlike isBussnessLicense, which is an Integer.
         */
        @ApiModelProperty(value = "是否上报主数据 1：是，0否")
        private String isUpAms;

        /**
         * Boxed Integer; null means the value was never supplied.
         */
        @ApiModelProperty(value = "是否长期")
        private Integer isLongRange;

        @ApiModelProperty(value = "证件类型code")
        private String licenseTypeCode;

        @ApiModelProperty(value = "电子首营证件类型code")
        private String licenseTypeDzsyCode;

        @ApiModelProperty(value = "主键ID")
        private Long partnerLicenseId;

        @ApiModelProperty(value = "是否营业执照 0:否 1:是")
        private Integer isBussnessLicense;

        @ApiModelProperty(value = "相对证照url")
        private String filePath;

        @ApiModelProperty(value = "绝对证照url")
        private String licensePicturesUrl;


        /**
         * Signing state travels as one of two String constants rather than an enum, so unknown
         * values pass through unchecked.
         */
        @ApiModelProperty(value = "签章状态：TO_BE_SIGNED-待签章，SIGNED_SUCC-签章成功")
        private String licenseSignatureStatus;

        /**
         * Three-way String code combining validity and whether the licence is mandatory.
         */
        @ApiModelProperty(value = "YN:有效且必填,YB:有效非必填,NN:无效")
        private String isEffective;

        @ApiModelProperty(value = "九州众采企业证照id")
        private Long companyLicenseId;


        /**
         * Repeats the branch id of the outer DTO for each licence; required is documentation only.
         */
        @ApiModelProperty(value = "分公司标识",required = true)
        private String branchId;

        @ApiModelProperty(value = "证照有效期")
        private String expiryDate;

        /**
         * 是否免审核 0 否   1 是
         */
        @ApiModelProperty("是否免审核  0 否  1 是")
        private Integer isAudit;

        /**法人委托书身份证号*/
        @ApiModelProperty("法人委托书身份证号")
        private String clientIdCard;

        /**
         * Sent together with clientIdCard for the power of attorney; both are optional Strings.
         */
        @ApiModelProperty("法人委托书手机号")
        private String clientPhone;



    }



}
