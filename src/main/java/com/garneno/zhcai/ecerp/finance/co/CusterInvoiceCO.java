/*
 * Carries one row of a customer ledger (bill, amounts, invoice and remark fields) together with
 * the paging parameters inherited from PageQuery, so the same object can serve as both query and
 * result.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "客户流水账", description = "客户流水账")
@Data
public class CusterInvoiceCO extends PageQuery implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after the
     * class is recompiled.
     */
    private static final long serialVersionUID = 1003297295422404749L;

    /**
     * Jackson writes and reads this date with the pattern in GMT+8, whatever the server's default
     * time zone is.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date billDate;

    @ApiModelProperty("应收单编号")
    private String receivableShouldBillId;

    @ApiModelProperty("业务单据编号")
    private String bussBillCode;

    @ApiModelProperty("摘要")
    private String digest;

    @ApiModelProperty("业务类型")
    private String goodsTypeCode;

    @ApiModelProperty("应收金额")
    private BigDecimal shouldReceivableAmount;

    @ApiModelProperty("收款金额")
    private BigDecimal receivableAmount;

    @ApiModelProperty("应收余额")
    private BigDecimal shouldrReceivableBalance;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("发票号")
    private String invoicesCode;

    @ApiModelProperty("发票日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invoicesDate;

    @ApiModelProperty("发票完成")
    private String invoicesFlag;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("是否特药")
    private String isSpecialStr;

    @ApiModelProperty("公司名称/标识")
    private String companyInfo;

}
