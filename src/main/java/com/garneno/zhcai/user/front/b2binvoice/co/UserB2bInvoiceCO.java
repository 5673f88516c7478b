/*
 * Holds one company's B2B invoicing profile: tax identity, invoice type, bank details, a
 * four-level region address and audit columns. It maps to the user_b2b_invoice table through
 * MyBatis-Plus. Lombok generates the accessors, equals, hashCode and toString, plus an empty and a
 * full constructor.
 */
package com.garneno.zhcai.user.front.b2binvoice.co;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes every positional call site.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员发票管理表对象", description = "user_b2b_invoice")
@TableName("user_b2b_invoice")
public class UserB2bInvoiceCO implements Serializable {

    /**
     * Keeping this fixed at 1L lets instances serialized earlier still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long userInvoiceId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * The codes are held as strings, so compare them with "1" and "2", not with numbers.
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty("是否缓开 0:否 1:是")
    private String isDelayIssue;

    @ApiModelProperty("注册电话")
    private String registrationPhone;

    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    /**
     * Each region level keeps a numeric code and a separate name, and nothing here keeps a pair
     * consistent when only one is set.
     */
    @ApiModelProperty("地址省份编码")
    private Long invoiceProvinceCode;

    @ApiModelProperty("地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty("地址市名称")
    private String invoiceCityName;

    @ApiModelProperty("地址市编码")
    private Long invoiceCityCode;

    @ApiModelProperty("地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty("地址区编码")
    private Long invoiceCantonCode;

    @ApiModelProperty("地址街道编码")
    private Long invoiceStreetCode;

    @ApiModelProperty("地址街道名称")
    private String invoiceStreetName;

    @ApiModelProperty("详细地址")
    private String invoiceAddress;

    @ApiModelProperty("发票链接,多个英文逗号分割")
    private String invoiceUrl;

    @ApiModelProperty("注意事项")
    private String mattersNeedAttention;

    /**
     * Here 0 means yes, the opposite of isDelayIssue, where "1" means yes and the value is a
     * String.
     */
    @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("")
    private Integer isDelete;

    @ApiModelProperty("")
    private Integer version;
    @ApiModelProperty("企业类型")
    private String companyType;
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

}
