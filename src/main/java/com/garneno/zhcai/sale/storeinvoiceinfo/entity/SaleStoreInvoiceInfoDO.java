/*
 * Maps one row of the sale_store_invoice_info table to a MyBatis-Plus entity holding a store's
 * invoice details. These are the company name and taxpayer number, the invoice type, registration
 * phone, bank and account, and an address. The address is split into province, city, district and
 * street levels, each kept as a numeric code plus a name, followed by a free-text detail line.
 * Invoice file URLs are packed into one comma-separated string, and notes sit in a separate field.
 * The Swagger annotations label each field for API docs.
 */
package com.garneno.zhcai.sale.storeinvoiceinfo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="店铺发票管理表")
@TableName("sale_store_invoice_info")
public class SaleStoreInvoiceInfoDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=797466049709290108L;


    /**
     * 发票主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "发票主键")
    private Long storeInvoiceId;


    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;


    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;


    /**
     * 税票类型 1普通 2专用
     */
    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;


    /**
     * 注册电话
     */
    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;


    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;


    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;


    /**
     * 地址省份编码
     */
    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;


    /**
     * 地址省份名称
     */
    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;


    /**
     * 地址市名称
     */
    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;


    /**
     * 地址市编码
     */
    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;


    /**
     * 地址区名称
     */
    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;


    /**
     * 地址区编码
     */
    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;


    /**
     * 街道名称
     */
    @ApiModelProperty(value = "街道名称")
    private String invoiceStreetName;


    /**
     * 街道编码
     */
    @ApiModelProperty(value = "街道编码")
    private Long invoiceStreetCode;


    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;


    /**
     * 发票url(多个英文逗号分隔)
     */
    @ApiModelProperty(value = "发票url(多个英文逗号分隔)")
    private String invoiceUrl;


    /**
     * 注意事项
     */
    @ApiModelProperty(value = "注意事项")
    private String mattersNeedAttention;

}
