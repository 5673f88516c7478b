/*
 * Carries one merchant license record between layers and API callers: license identity, image
 * URLs, expiry and long-term flags, bank account fields, the owning store, attribute entries and
 * review state. Lombok generates accessors, equals, hashCode and toString, a builder and both
 * constructors, so every field, including the unannotated ones, can be set by name or through the
 * builder. The Swagger annotations only document the fields; the flag encodings they describe
 * differ from field to field, so each one must be read on its own.
 */
package com.garneno.zhcai.sale.partnerlicense.dto;

import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商户资质表
 * </p>
 *
 */
@Data
@ApiModel(value = "商户资质表", description = "sale_partner_license")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLicenseDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds; changing it makes Java
     * deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long partnerLicenseId;
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;
    /**
     * 证照的ERPURL
     */
    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;
    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;
    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    /**
     * 证照过期时间
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;
    /**
     * 是否营业执照;0:false 1:true
     */
    @ApiModelProperty(value = "是否营业执照;0:false 1:true")
    private Integer isBussnessLicense;
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;
    /**
     * 乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;
    /**
     * 逻辑删除;0:false 1:true
     */
    @ApiModelProperty(value = "逻辑删除;0:false 1:true")
    private Integer isDelete;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 是否长期 1:是 2:否
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Integer isLongRange;
    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
    * 证照URL绝对路径
    */
    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Has no Swagger description, so it is missing from the documented model text, but it still
     * gets accessors and a builder method.
     */
    private String dzsyLicenseId;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private String accountName;
    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;
    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;
    @ApiModelProperty(value = "证照示例图URL")
    private String licenseExampleUrl;
    /**
     * Uses 0 and 1 for no and yes, while isLongRange above uses 1 and 2.
     */
    @ApiModelProperty(value = "是否必填 0：否 1：是")
    private Integer isRequired;
    /**
     * Nothing in this class derives this status from licenseExpire; both are set independently and
     * can disagree.
     */
    @ApiModelProperty(value = "证照状态 0：正常 1：即将过期 2：已过期")
    private Integer licenseStatus;
    @ApiModelProperty(value = "证照模版url")
    private String licenseTemplateUrl;
    @ApiModelProperty(value = "证照说明")
    private String licenseNote;
    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名字")
    private String storeName;
    /**
     * Declared without private, yet Lombok still generates its accessors and its builder entry.
     */
    @ApiModelProperty(value = "证照属性")
   List<LicenseAttributeDTO> licenseAttributeDTOList;
    @ApiModelProperty(value = "证照电子首营质管审核状态，1：通过，2：驳回")
    private Integer checkStatus;
    /**
     * Holds the text that goes with a checkStatus of 2, the rejected state.
     */
    @ApiModelProperty(value = "证照电子首营驳回原因文本描述")
    private String licenseFailReason;
    /**
     * Held as a String, so test it against "1" rather than the number 1.
     */
    @ApiModelProperty(value = "是否上报主数据 1：是，0否")
    private String isUpAms;
    @ApiModelProperty(value = "电子首营证照类型")
    private String licenseTypeDzsyCode;
    /**
     * Marks the pending change on the record and is separate from isDelete, the logical-deletion
     * flag.
     */
    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;
}
