/*
 * Holds one company's invoice qualification application: taxpayer and bank details, a four-level
 * address with both codes and names, comma-separated invoice links, review state and display
 * flags. Lombok's @Data generates the accessors, except three getters written by hand. Those
 * getters derive display text from coded fields through enum lookups and never read the matching
 * stored text fields. Jackson serializes through getters by default, so the JSON text always
 * follows the current codes. The class declares a full constructor and an empty one.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.user.front.common.enums.CompanyStampsTypeEnum;
import com.garneno.zhcai.user.front.common.enums.InvoiceApprovalEnum;
import com.garneno.zhcai.user.front.common.enums.StoreCompanyStampsTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * InvoiceQualification对象
 * </p>
 *
 */
@ApiModel("企业发票申请记录")
@Data
public class  UserInvoiceQualificationDTO implements Serializable {

    /**
     * 企业发票申请主键ID
     */
    @ApiModelProperty("发票申请记录ID")
    private Long userInvoiceQualificationId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * 增票资质类型 1普通 2专用
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private String stampsType;

    /**
     * 注册电话-联系方式
     */
    @ApiModelProperty("注册电话-联系方式")
    private String registrationPhone;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    /**
     * 地址省份编码
     */
    @ApiModelProperty("地址省份编码")
    private Long invoiceProvinceCode;

    /**
     * 地址省份名称
     */
    @ApiModelProperty("地址省份名称")
    private String invoiceProvinceName;

    /**
     * 地址市名称
     */
    @ApiModelProperty("地址市名称")
    private String invoiceCityName;

    /**
     * 地址市编码
     */
    @ApiModelProperty("地址市编码")
    private Long invoiceCityCode;

    /**
     * 地址区名称
     */
    @ApiModelProperty("地址区名称")
    private String invoiceCantonName;

    /**
     * 地址区编码
     */
    @ApiModelProperty("地址区编码")
    private Long invoiceCantonCode;

    /**
     * 地址街道编码
     */
    @ApiModelProperty("地址街道编码")
    private Long invoiceStreetCode;

    /**
     * 地址街道名称
     */
    @ApiModelProperty("地址街道名称")
    private String invoiceStreetName;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String invoiceAddress;

    /**
     * 发票链接,多个英文逗号分割
     */
    @ApiModelProperty("发票链接,多个英文逗号分割")
    private String invoiceUrl;

    /**
     * 审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    /**
     * 审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private String approvalStatusDesc;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalTime;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String approvalName;

    /**
     * 读取状态: 0=初始; 1=已读
     */
    @ApiModelProperty("读取状态: 0=初始; 1=已读")
    private Integer readStatus;

    /**
     * tip提示是否关闭: 0=不关闭; 1=关闭
     */
    @ApiModelProperty("tip提示是否关闭: 0=不关闭; 1=关闭")
    private Integer isCloseTips;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 企业税票类型
     */
    @ApiModelProperty("企业税票类型名称")
    private String stampsTypeName;

    /**
     * The code is held as a String, so the lookup in getStoreCompanyStampsTypeName matches on text
     * such as "4", not on a number.
     */
    @ApiModelProperty("店铺客户税票类型：1-纸专、2-普票、4-电普、7-电专")
    private String storeCompanyStampsType;

    /**
     * Only setters and the full constructor write this field, and the hand-written getter never
     * reads it.
     */
    @ApiModelProperty("店铺客户税票类型名称")
    private String storeCompanyStampsTypeName;

    /**
     * The sense is inverted from a usual flag: 0 means electronic invoices are accepted and 1
     * means they are refused.
     */
    @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;
    /**
     * This flag is also inverted: 0 marks complete invoice information, 1 marks incomplete.
     */
    @ApiModelProperty("发票信息是否完善 0-完善，1-不完善")
    private Integer isFull;

    /**
     * Here 0 is the normal state and 1 flags erroneous invoice information.
     */
    @ApiModelProperty("发票信息有误 0:正常，1：有误")
    private Integer isAvailable;

    /**
     * This replaces the Lombok getter, so every read recomputes the text from approvalStatus, for
     * example status 2 looked up in InvoiceApprovalEnum. A value stored in approvalStatusDesc is
     * not returned.
     */
    public String getApprovalStatusDesc() {
      return   InvoiceApprovalEnum.getDescByCode(approvalStatus);
    }


    /**
     * This derives the name from the stampsType code on each call, so changing stampsType alone is
     * enough to change the serialized name.
     */
    public String getStampsTypeName() {
        return CompanyStampsTypeEnum.getNameByType(stampsType);
    }

    /**
     * The lookup matches the store-side codes listed on storeCompanyStampsType, such as 1, 2, 4 or
     * 7, through StoreCompanyStampsTypeEnum.
     */
    public String getStoreCompanyStampsTypeName() {
        return StoreCompanyStampsTypeEnum.getNameByType(storeCompanyStampsType);
    }

    /**
     * Arguments are positional and follow field declaration order, so callers must match it
     * exactly. City, district and street reverse the name/code order (city name before city code,
     * street code before street name). Swapped Long or String arguments still compile without
     * error.
     */
    public UserInvoiceQualificationDTO(Long userInvoiceQualificationId, Long companyId, String companyName, String companyType, String companyTypeName, String taxpayerIdNumber, String stampsType, String registrationPhone, String invoiceOpenBank, String invoiceBankAccount, Long invoiceProvinceCode, String invoiceProvinceName, String invoiceCityName, Long invoiceCityCode, String invoiceCantonName, Long invoiceCantonCode, Long invoiceStreetCode, String invoiceStreetName, String invoiceAddress, String invoiceUrl, Integer approvalStatus, String approvalStatusDesc, Date approvalTime, String rejectReason, String approvalName, Integer readStatus, Integer isCloseTips, Date applyTime, Date createTime, String stampsTypeName, String storeCompanyStampsType, String storeCompanyStampsTypeName, Integer isAcceptElectronic, Integer isFull, Integer isAvailable) {
        this.userInvoiceQualificationId = userInvoiceQualificationId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.companyType = companyType;
        this.companyTypeName = companyTypeName;
        this.taxpayerIdNumber = taxpayerIdNumber;
        this.stampsType = stampsType;
        this.registrationPhone = registrationPhone;
        this.invoiceOpenBank = invoiceOpenBank;
        this.invoiceBankAccount = invoiceBankAccount;
        this.invoiceProvinceCode = invoiceProvinceCode;
        this.invoiceProvinceName = invoiceProvinceName;
        this.invoiceCityName = invoiceCityName;
        this.invoiceCityCode = invoiceCityCode;
        this.invoiceCantonName = invoiceCantonName;
        this.invoiceCantonCode = invoiceCantonCode;
        this.invoiceStreetCode = invoiceStreetCode;
        this.invoiceStreetName = invoiceStreetName;
        this.invoiceAddress = invoiceAddress;
        this.invoiceUrl = invoiceUrl;
        this.approvalStatus = approvalStatus;
        // Together with stampsTypeName and storeCompanyStampsTypeName below, this value is stored
        // but hidden by the computed getters. Passing it has no effect on what callers read.
        this.approvalStatusDesc = approvalStatusDesc;
        this.approvalTime = approvalTime;
        this.rejectReason = rejectReason;
        this.approvalName = approvalName;
        this.readStatus = readStatus;
        this.isCloseTips = isCloseTips;
        this.applyTime = applyTime;
        this.createTime = createTime;
        this.stampsTypeName = stampsTypeName;
        this.storeCompanyStampsType = storeCompanyStampsType;
        this.storeCompanyStampsTypeName = storeCompanyStampsTypeName;
        this.isAcceptElectronic = isAcceptElectronic;
        this.isFull = isFull;
        this.isAvailable = isAvailable;
    }

    /**
     * Declaring the full constructor removes Java's implicit default one. This empty constructor
     * restores it for code that builds an instance first and then fills it through setters.
     */
    public UserInvoiceQualificationDTO() {

    }
}
