/*
 * Carries a company's invoicing details (name, tax number, invoice type, contact, bank and address
 * fields) as a Lombok-generated bean; it extends PageQuery, so the same object can also carry
 * paging parameters when used as a query.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; chained accessors make
 * each setter return this, so calls like setCompanyId(a).setInvoiceNumber(b) can be strung
 * together.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class CompanyInvoiceDTO extends PageQuery implements Serializable {

    @ApiModelProperty("企业ID")
    private String companyId;
    @ApiModelProperty("开票-企业名称")
    private String invoiceCompanyName;
    @ApiModelProperty("开票-税号")
    private String invoiceNumber;
    /**
     * The type codes are held as text, so callers compare against strings such as "1", not
     * numbers.
     */
    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;
    /**
     * This is also a string flag, "0" or "1", not a boolean.
     */
    @ApiModelProperty("是否缓开 0:否 1:是")
    private String isDelayIssue;
    @ApiModelProperty("开票-联系方式")
    private String invoiceMobile;
    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;
    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;
    @ApiModelProperty("地址省份编码")
    private String invoiceProvinceCode;
    @ApiModelProperty("地址省份名称")
    private String invoiceProvinceName;
    @ApiModelProperty("地址市名称")
    private String invoiceCityName;
    @ApiModelProperty("地址市编码")
    private String invoiceCityCode;
    @ApiModelProperty("地址区名称")
    private String invoiceCantonName;
    @ApiModelProperty("地址区编码")
    private String invoiceCantonCode;
    @ApiModelProperty("详细地址")
    private String invoiceAddress;
    /**
     * Unlike the string flags above, this is an Integer, so it stays null when never set.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

}
