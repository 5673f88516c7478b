/*
 * Carries an invoice record's column values for an update, pairing most value fields with a
 * Boolean flag that defaults to false and marks whether that column should be written as null.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString. The no-argument
 * constructor keeps every flag at false. The all-arguments constructor takes the fields in
 * declaration order, each flag just before its value, so passing null for a flag leaves it null
 * rather than false.
 */
package com.garneno.zhcai.user.b2binvoice.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 会员发票管理表 是否需要更新为null字段，false：不会更新为null，true：更新为null
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor

@ApiModel(value = "会员发票管理表对象", description = "user_b2b_invoice")
public class UserB2bInvoiceUpdateNullDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key and company ID have no flag, so this object offers no way to mark them for clearing.
     */
    @ApiModelProperty("主键")
    private Long userInvoiceId;
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("企业名称")
    private Boolean companyNameUpdateNull = false;
    private String companyName;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("纳税人识别号")
    private Boolean taxpayerIdNumberUpdateNull = false;
    private String taxpayerIdNumber;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private Boolean stampsTypeUpdateNull = false;
    /**
     * The tax stamp type is kept as text even though its label lists the codes 1 and 2.
     */
    private String stampsType;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("是否缓开 0:否 1:是")
    private Boolean isDelayIssueUpdateNull = false;
    private String isDelayIssue;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("注册电话")
    private Boolean registrationPhoneUpdateNull = false;
    private String registrationPhone;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("开户银行")
    private Boolean invoiceOpenBankUpdateNull = false;
    private String invoiceOpenBank;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("银行账号")
    private Boolean invoiceBankAccountUpdateNull = false;
    private String invoiceBankAccount;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址省份编码")
    private Boolean invoiceProvinceCodeUpdateNull = false;
    /**
     * Each region level has separate code and name fields with separate flags, so clearing a code
     * leaves its name unless both flags are set.
     */
    private Long invoiceProvinceCode;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址省份名称")
    private Boolean invoiceProvinceNameUpdateNull = false;
    private String invoiceProvinceName;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址市名称")
    private Boolean invoiceCityNameUpdateNull = false;
    private String invoiceCityName;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址市编码")
    private Boolean invoiceCityCodeUpdateNull = false;
    private Long invoiceCityCode;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址区名称")
    private Boolean invoiceCantonNameUpdateNull = false;
    private String invoiceCantonName;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址区编码")
    private Boolean invoiceCantonCodeUpdateNull = false;
    private Long invoiceCantonCode;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址街道编码")
    private Boolean invoiceStreetCodeUpdateNull = false;
    private Long invoiceStreetCode;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("地址街道名称")
    private Boolean invoiceStreetNameUpdateNull = false;
    private String invoiceStreetName;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("详细地址")
    private Boolean invoiceAddressUpdateNull = false;
    private String invoiceAddress;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("发票链接,多个英文逗号分割")
    private Boolean invoiceUrlUpdateNull = false;
    /**
     * Several links share this one comma-separated string, so clearing it removes them all.
     */
    private String invoiceUrl;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("注意事项")
    private Boolean mattersNeedAttentionUpdateNull = false;
    private String mattersNeedAttention;

    /**
     * 是否需要更新为null
     */
    @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
    private Boolean isAcceptElectronicUpdateNull = false;
    /**
     * Unlike isDelayIssue, which is text, this value is an Integer, and here 0 means accepted.
     */
    private Integer isAcceptElectronic;
    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * The deletion marker, version and audit fields have no flags.
     */
    private Integer isDelete;

    /**
     * 版本
     */
    private Integer version;


}
