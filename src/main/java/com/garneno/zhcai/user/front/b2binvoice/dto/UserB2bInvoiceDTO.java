/*
 * Holds one member company's invoice profile (tax number, bank, address, stamp types and status
 * flags) as a serializable bean for Swagger-documented APIs. Lombok generates accessors for every
 * field, but the two name getters are written by hand, so each name is derived from its matching
 * type code when read.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto;

import com.garneno.zhcai.user.front.common.enums.CompanyStampsTypeEnum;
import com.garneno.zhcai.user.front.common.enums.StoreCompanyStampsTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@ApiModel(value = "会员发票管理表", description = "user_b2b_invoice")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bInvoiceDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long userInvoiceId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业类型")
    private Integer companyType;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue;

    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;

    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;

    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;

    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;

    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "注意事项")
    private String mattersNeedAttention;

    /**
     * The flag is inverted: 0 means the company accepts electronic invoices, 1 means it does not.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "企业税票类型名称")
    private String stampsTypeName;

    /**
     * Each value follows the store code set (1, 2, 4, 7), not the company-level stampsType codes
     * (1, 2).
     */
    @ApiModelProperty(value = "店铺客户税票类型Map: key=店铺id, value=税票类型(税票类型:1-纸专、2-普票、4-电普、7-电专)")
    private Map<Long,String> storeCompanyStampsTypeMap;

    @ApiModelProperty(value = "店铺客户税票类型：1-纸专、2-普票、4-电普、7-电专")
    private String storeCompanyStampsType;

    @ApiModelProperty(value = "店铺客户税票类型名称")
    private String storeCompanyStampsTypeName;

    /**
     * 发票url(多个英文逗号分隔)
     */
    @ApiModelProperty(value = "发票url(多个英文逗号分隔)")
    private String invoiceUrl;

    /**
     * 发票信息是否完善 ,0-完善，1-不完善
     */
    @ApiModelProperty(value = "发票信息是否完善 0-完善，1-不完善")
    private Integer isFull;

    /**
     * As with isFull, 0 is the good state here and 1 marks a problem.
     */
    @ApiModelProperty(value = "发票信息有误 0:正常，1：有误")
    private Integer isAvailable;

    @ApiModelProperty(value = "发票变更审核记录ID")
    private Long userInvoiceQualificationId;

    /**
     * Looks the name up from stampsType through CompanyStampsTypeEnum on every call, so a value
     * passed to setStampsTypeName is never returned. Changing stampsType changes the reported
     * name.
     */
    public String getStampsTypeName() {
        return CompanyStampsTypeEnum.getNameByType(stampsType);
    }

    /**
     * Uses StoreCompanyStampsTypeEnum on storeCompanyStampsType in the same way. A value from the
     * company enum passed here would be read against the store code set.
     */
    public String getStoreCompanyStampsTypeName() {
        return StoreCompanyStampsTypeEnum.getNameByType(storeCompanyStampsType);
    }

}
