/*
 * Carries a store's invoice details (company and taxpayer data, tax stamp type, bank, region,
 * address and invoice file URLs) between layers as one serializable object. Lombok generates its
 * accessors, constructors, builder, equals, hashCode and toString, and the Swagger annotations
 * label each field in API docs.
 */
package com.garneno.zhcai.sale.storeinvoiceinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
@ApiModel("店铺发票管理表")
public class SaleStoreInvoiceInfoDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("发票主键")
    private Long storeInvoiceId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * Held as a String, so the type codes are "1" and "2", not numbers.
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty("注册电话")
    private String registrationPhone;

    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    /**
     * Each region level pairs a Long code with a name, and nothing here keeps the two consistent.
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

    @ApiModelProperty("街道名称")
    private String invoiceStreetName;

    @ApiModelProperty("街道编码")
    private Long invoiceStreetCode;

    @ApiModelProperty("详细地址")
    private String invoiceAddress;

    /**
     * Several URLs share this one string, split by ASCII commas, so "a.pdf,b.pdf" means two files.
     */
    @ApiModelProperty("发票url(多个英文逗号分隔)")
    private String invoiceUrl;

    @ApiModelProperty("注意事项")
    private String mattersNeedAttention;
}
