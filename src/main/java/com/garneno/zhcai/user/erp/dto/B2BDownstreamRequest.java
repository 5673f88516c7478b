/*
 * Holds the data for saving a B2B-side downstream customer account-opening record, as its ApiModel
 * label says, in one serializable object with two nested lists of licence entries and warehouse
 * entries. There is no hand-written logic. Lombok generates getters, chained setters, equals,
 * hashCode, toString, a builder and both constructors, and Swagger reads the annotations to
 * document each field. A caller fills the object through the builder or the chained setters,
 * attaching B2BDownsLicenceInfo and B2BDownsStoreInfo lists, and consumers read it back through
 * the getters. No field has a default, so anything left unset stays null.
 */
package com.garneno.zhcai.user.erp.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel("B2B端下游客户开户信息保存-请求参数")
public class B2BDownstreamRequest implements Serializable {
    /**
     * Boxed Integer, so an unset state stays null instead of defaulting to 0; the annotation lists
     * no allowed values.
     */
    @ApiModelProperty(value = "执行状态", required = false)
    private Integer executestate;

    /**
     * The required flags in these annotations only mark fields in the generated API docs. The
     * class has no validation annotations, so a missing b2BAccounts, staffId, custName,
     * billIdSource, branchId or billId is not rejected here.
     */
    @ApiModelProperty(value = "B2B注册帐号", required = true, example = "123456")
    private String b2BAccounts;

    @ApiModelProperty(value = "制单人ID", required = true, example = "staff001")
    private String staffId;

    @ApiModelProperty(value = "制单人", required = false, example = "张三")
    private String staffName;

    @ApiModelProperty(value = "客户内码（11位）", required = false, example = "CUST00001")
    private String custId;

    @ApiModelProperty(value = "客户编码", required = false, example = "CUST-CODE")
    private String custNo;

    @ApiModelProperty(value = "客户名称", required = true, example = "XX有限公司")
    private String custName;

    @ApiModelProperty(value = "企业所在地ID（8位）", required = false, example = "110101")
    private String custLocationId;

    @ApiModelProperty(value = "企业所在地", required = false, example = "北京市朝阳区")
    private String custLocation;

    @ApiModelProperty(value = "企业地址", required = false, example = "XX路XX号")
    private String custAddress;

    @ApiModelProperty(value = "法人姓名", required = false, example = "李四")
    private String legalperson;

    @ApiModelProperty(value = "法人联系方式", required = false, example = "13800138000")
    private String legalcontact;

    @ApiModelProperty(value = "收货人姓名", required = false, example = "王五")
    private String consignee;

    @ApiModelProperty(value = "收货人手机号", required = false, example = "13900139000")
    private String consigneePhone;

    @ApiModelProperty(value = "收货地区", required = false, example = "北京市")
    private String consigneeRegion;

    @ApiModelProperty(value = "收货详细地址", required = false, example = "XX小区XX栋")
    private String consigneeAddress;

    @ApiModelProperty(value = "业务员", required = false, example = "赵六")
    private String businessName;

    @ApiModelProperty(value = "人力人员编号", required = false, example = "HR001")
    private String custSfaffId;

    @ApiModelProperty(value = "人力人员名称", required = false, example = "钱七")
    private String custSfaffName;

    @ApiModelProperty(value = "人力人员手机号", required = false, example = "13600136000")
    private String custPhoneNumber;

    @ApiModelProperty(value = "客户类别", required = false, example = "普通客户")
    private String custType;

    /**
     * Several list-like fields are flat strings with different documented separators. This one,
     * nonBusinessScopeCode, nonDosageFormNo and prescriptionScope use "|", while nonDrugEfficacy
     * and nonBusinessType use commas, so code that splits them must pick the separator for each
     * field; "JM001|JM002" yields two codes.
     */
    @ApiModelProperty(value = "经营简码（多个以|分割）", required = false, example = "JM001|JM002")
    private String businessScopeCode;

    @ApiModelProperty(value = "打印报告单类别ID", required = false, example = "REPORT001")
    private String printReport;

    @ApiModelProperty(value = "纳税人识别号", required = false, example = "91110105XXXXXX")
    private String taxPayerNumber;

    @ApiModelProperty(value = "地址电话（发票信息）", required = false, example = "010-12345678")
    private String addressTel;

    @ApiModelProperty(value = "开户行及账号（发票信息）", required = false, example = "工商银行 110202020123456")
    private String bankAndAccount;

    @ApiModelProperty(value = "客户业务分类ID", required = false, example = "BIZ001")
    private String custBizType;

    @ApiModelProperty(value = "开票员ID", required = false, example = "KPY001")
    private String mainOpId;

    @ApiModelProperty(value = "业务员ID", required = false, example = "YWY001")
    private String businessId;

    @ApiModelProperty(value = "身份证号", required = false, example = "11010119900101XXXX")
    private String idCardNumber;

    /**
     * The documented values are 1 to 4, and the example 2 marks the B2B source. Nothing in the
     * class limits the Integer to that range, and null stays possible.
     */
    @ApiModelProperty(value = "单据来源（枚举值：1 智药通；2 B2B；3 九州众采；4 平台首营）", required = true, example = "2")
    private Integer billIdSource;

    /**
     * Per the annotation, 0 means the record is not exempt from audit and 1 means it is exempt.
     * Because the field is boxed, null is distinct from 0.
     */
    @ApiModelProperty(value = "是否免审核（0 否；1 是）", required = false, example = "0")
    private Integer isAudit;

    @ApiModelProperty(value = "经营方式ID", required = false, example = "JYFS001")
    private String manaGingId;

    @ApiModelProperty(value = "标准码", required = false, example = "NEWGROUP001")
    private String newGroupCustNo;

    @ApiModelProperty(value = "不可经营简码ID（多个以|分割）", required = false, example = "NJ001|NJ002")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营剂型（多个以|分割）", required = false, example = "片剂|胶囊剂")
    private String nonDosageFormNo;

    @ApiModelProperty(value = "不可经营功能疗效（多个以逗号隔开）", required = false, example = "感冒,发烧")
    private String nonDrugEfficacy;

    @ApiModelProperty(value = "不可经营管理类别（多个以|分割）", required = false, example = "OTC|Rx")
    private String prescriptionScope;

    @ApiModelProperty(value = "不可经营类别（多个以逗号隔开）", required = false, example = "中药,西药")
    private String nonBusinessType;

    @ApiModelProperty(value = "所属大区ID", required = false, example = "D01")
    private String territories;

    @ApiModelProperty(value = "所属部门内码", required = false, example = "DEPT001")
    private String executiveDeptId;

    @ApiModelProperty(value = "发票客户名称（发票信息）", required = false, example = "XX有限公司（发票抬头）")
    private String invoiceCustName;

    @ApiModelProperty(value = "发票类型ID", required = false, example = "FP001")
    private String taxReceiptType;

    @ApiModelProperty(value = "地址（发票信息）", required = false, example = "北京市朝阳区XX路")
    private String address;

    @ApiModelProperty(value = "电话（发票信息）", required = false, example = "010-12345678")
    private String telephone;

    @ApiModelProperty(value = "开户行名称（发票信息）", required = false, example = "中国工商银行北京分行")
    private String bankName;

    @ApiModelProperty(value = "开户行账号（发票信息）", required = false, example = "110202020123456789")
    private String accountNo;

    /**
     * This stays null unless set, rather than an empty list. Each entry carries its own branchId,
     * billId and billingDate, which the class does not tie to the parent's values.
     */
    @ApiModelProperty(value = "证照信息列表", required = false)
    private List<B2BDownsLicenceInfo> b2BLicenceDet;

    /**
     * Like the licence list, this is null when absent, and each store entry carries its own
     * branchId.
     */
    @ApiModelProperty(value = "仓库信息列表", required = false)
    private List<B2BDownsStoreInfo> b2bStoreDet;

    @ApiModelProperty(value = "分公司标识（3位）", required = true, example = "001")
    private String branchId;

    @ApiModelProperty(value = "单据编号", required = true, example = "BILL20231001001")
    private String billId;

    /**
     * java.util.Date is mutable, and Lombok's getter and setter pass the same reference through,
     * so changing a Date after setting it also changes this request.
     */
    @ApiModelProperty(value = "单据日期", required = false)
    private Date billingDate;

    /**
     * Unlike the other fields, this annotation sets only the description, so the docs show the
     * field as optional with no example. Its documented values are 0 for no and 1 for yes, taken
     * from the power of attorney.
     */
    @ApiModelProperty("法人委托书-有效期是否长期 0-否 1-是；-取自法人委托书")
    private Integer trusteeIsLongterm;

    /**
     * Being nested and static, it can be built without an outer instance, and
     * B2BDownsLicenceInfo.builder() and the chained setters work as on the outer class. It must
     * stay Serializable, because the outer object holds these entries in a list and serializing it
     * would otherwise fail.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ApiModel("证照信息")
    public static class B2BDownsLicenceInfo implements Serializable {
        @ApiModelProperty(value = "证照类型ID", required = false, example = "LICENCE001")
        private String licenceID;

        @ApiModelProperty(value = "证照类型名称", required = false, example = "营业执照")
        private String licenceName;

        @ApiModelProperty(value = "证照图片地址", required = false, example = "http://xxx.com/licence.jpg")
        private String licencePicUrl;

        @ApiModelProperty(value = "证照号", required = false, example = "91110105XXXXXX")
        private String licenseNo;

        @ApiModelProperty(value = "发证日期", required = false)
        private Date issuingDate;

        @ApiModelProperty(value = "证照有效期", required = false)
        private Date expiryDate;

        @ApiModelProperty(value = "是否有效ID", required = false, example = "有效")
        private String isEffective;

        @ApiModelProperty(value = "分公司标识（3位）", required = true, example = "001")
        private String branchId;

        @ApiModelProperty(value = "单据编号", required = true, example = "BILL20231001001")
        private String billId;

        @ApiModelProperty(value = "单据日期", required = false)
        private Date billingDate;
    }

    /**
     * Uses the same Lombok and Swagger pattern as the licence entry. It carries branchId but no
     * billId or billingDate, so within this class its only link to a bill is the enclosing
     * request's list.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ApiModel("仓库信息")
    public static class B2BDownsStoreInfo implements Serializable {
        @ApiModelProperty(value = "仓库地址名称", required = false, example = "北京仓库")
        private String storeName;

        /**
         * Per the annotation, 1 marks the default warehouse and 0 any other. Nothing here limits
         * how many entries in b2bStoreDet may carry 1.
         */
        @ApiModelProperty(value = "是否默认仓库（0：否；1：是）", required = false, example = "1")
        private Integer isMain;

        @ApiModelProperty(value = "仓库联系人", required = false, example = "孙八")
        private String contactPerson;

        @ApiModelProperty(value = "仓库联系电话", required = false, example = "13700137000")
        private String contactPhone;

        @ApiModelProperty(value = "仓库地址", required = false, example = "XX物流园A区")
        private String storeAdd;

        @ApiModelProperty(value = "仓库地址编号", required = false, example = "STORE001")
        private String storeNo;

        /**
         * The three region codes are documented with growing maximum lengths of 2, 4 and 8. The
         * examples nest: province "11", city "1101" and district "110101" each begin with the code
         * before.
         */
        @ApiModelProperty(value = "省编码（1-2位）", required = false, example = "11")
        private String provinceCode;

        @ApiModelProperty(value = "市编码（1-4位）", required = false, example = "1101")
        private String cityCode;

        @ApiModelProperty(value = "区编码（1-8位）", required = false, example = "110101")
        private String cantonCode;

        @ApiModelProperty(value = "乡镇", required = false, example = "XX镇")
        private String villagesTowns;

        @ApiModelProperty(value = "分公司标识（3位）", required = true, example = "001")
        private String branchId;
    }
}
