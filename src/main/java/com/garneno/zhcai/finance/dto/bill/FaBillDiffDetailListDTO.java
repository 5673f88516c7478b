/*
 * Serializable carrier for one row of a bill difference detail list. Lombok @Data generates the
 * accessors, and Jackson writes both dates with the annotated pattern. The hand-written
 * getCustomerIdAndName takes the place of the generated getter, so the display value is always
 * built from customerId and customerName.
 */
package com.garneno.zhcai.finance.dto.bill;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 差异明细列表DTO
 */
@ApiModel(value = "差异明细列表DTO")
@Data
public class FaBillDiffDetailListDTO implements Serializable {

    @ApiModelProperty(value = "差异明细单号")
    private Long diffId;

    @ApiModelProperty(value = "差异明细处理单号")
    private String diffHandleId;

    @ApiModelProperty(value = "流水账单号")
    private String streamId;

    @ApiModelProperty(value = "客户编号")
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * The generated setter can store a value here, but reads go through getCustomerIdAndName,
     * which ignores the stored value.
     */
    @ApiModelProperty(value = "客户编号/名称")
    private String customerIdAndName;

    @ApiModelProperty(value = "发票号")
    private String diffInvoiceNo;

    @ApiModelProperty(value = "差异类型")
    private String diffType;

    @ApiModelProperty(value = "差异类型字符串")
    private String diffTypeStr;

    @ApiModelProperty(value = "账目应收金额")
    private BigDecimal billReceivableAmount;

    @ApiModelProperty(value = "差异金额")
    private BigDecimal diffAmount;

    @ApiModelProperty(value = "差异已处理金额")
    private BigDecimal handleAmount;


    @ApiModelProperty(value = "差异原因")
    private String diffReason;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体编号/名称")
    private String ouStr;

    @ApiModelProperty(value = "用途编号/名称")
    private String usageStr;

    /**
     * 客户编号/客户名称 展示
     *
     * @return  客户编号/客户名称 展示
     */
    public String getCustomerIdAndName(){
        // A null id becomes an empty string rather than the text "null".
        String customerIdStr = (this.customerId == null ? "" : String.valueOf(this.customerId));
        // Whitespace-only names count as blank, so a customerName of "  " is dropped.
        String customerNameStr = (StringUtils.isBlank(this.customerName)) ? "" : this.customerName;
        // The slash is always present. For example, id 12 with a blank name gives "12/", and both
        // values missing gives "/".
        return customerIdStr + "/" + customerNameStr;
    }

}
