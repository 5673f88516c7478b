/*
 * Request object holding a store's invoicing details (company, taxpayer number, invoice type,
 * bank, billing address and image URLs); Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FaStoreInvoiceInfoReq implements Serializable {
    /**
     * A fixed version id stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerNumber;

    @ApiModelProperty("税票类型:1-普通发票，2-专用发票")
    private Integer taxType;

    @ApiModelProperty("联系方式")
    private String contactPhone;

    @ApiModelProperty("开户银行")
    private String depositBank;

    @ApiModelProperty("银行账号")
    private String bankAccount;

    @ApiModelProperty("开票地址:省市区code，下划线拼接")
    private String billAddress;

    @ApiModelProperty("开票详细地址")
    private String fullAddress;

    /**
     * This is the list form of the codes that billAddress joins with underscores, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty("省市区code")
    private List<String> billAddressCode;

    @ApiModelProperty("示例图片url")
    private String sampleImageUrl;

    @ApiModelProperty("开票信息图片url")
    private String invoiceImageUrl;

}
