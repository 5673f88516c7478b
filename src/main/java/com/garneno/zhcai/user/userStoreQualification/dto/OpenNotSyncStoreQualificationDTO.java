/*
 * A serializable data carrier for one store qualification record: its linking ids for the ERP
 * exchange, ERP and sync state, and the company's registration, address, legal representative,
 * trustee and invoicing details. Lombok generates accessors, equals, hashCode, toString, a
 * no-argument constructor and an all-argument constructor.
 */
package com.garneno.zhcai.user.userStoreQualification.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="", description="user_store_qualification")
public class OpenNotSyncStoreQualificationDTO implements Serializable {
    
    /**
     * A fixed value lets Java serialization read older serialized instances after compatible field
     * changes instead of rejecting them.
     */
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "外键关联ID, 资质变更申请时保存的字段为资质变更申请id, 客户资料编辑时该字段无值")
    private Long relationId;

    @ApiModelProperty(value = "ERP交互的唯一ID")
    private Long b2bBillId;

    @ApiModelProperty(value = "")
    private Long storeCompanyId;

    @ApiModelProperty(value = "erp单位编号")
    private String danwBh;

    @ApiModelProperty(value = "erp单位内码")
    private String danwNm;

    @ApiModelProperty(value = "erp状态")
    private String erpStatus;

    /**
     * Being a boxed Integer, null here means no state recorded, distinct from 0.
     */
    @ApiModelProperty(value = "0:未提交erp  ,1:已提交 2：erp回调成功。 3：回调失败")
    private Integer status;

    /**
     * Also nullable, so a missing flag is not the same as 0.
     */
    @ApiModelProperty(value = "同步精灵   0：未同步   1：已同步 ")
    private Integer isSync;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Held as a String, unlike the Long ids around it.
     */
    @ApiModelProperty(value = "开户id")
    private String erpB2BAccountsId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    @ApiModelProperty(value = "社会统一信用代码")
    private String creditCode;

    /**
     * Kept as one string, so callers must split it on commas themselves.
     */
    @ApiModelProperty(value = "经营范围 多个逗号分隔")
    private String businessScope;

    @ApiModelProperty(value = "法人姓名")
    private String companyMan;

    @ApiModelProperty(value = "法人手机号")
    private String companyManMobile;

    @ApiModelProperty(value = "法人身份证号")
    private String companyManIdNumber;

    @ApiModelProperty(value = "被委托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "委托人身份证号")
    private String trusteeIdNumber;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号")
    private String invoiceBankAccount;

    /**
     * Null when the record has no tenant.
     */
    @ApiModelProperty(value = "电子首营租户id")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营委托人电话")
    private String trusteeMobile;
}
