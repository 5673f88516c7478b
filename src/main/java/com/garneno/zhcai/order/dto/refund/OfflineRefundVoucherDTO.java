/*
 * Pairs a return number with the refund vouchers uploaded for it.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OfflineRefundVoucherDTO implements Serializable {

    private static final long serialVersionUID = 1178950649388022358L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * Voucher entries are plain strings; the list may be null or empty.
     */
    @ApiModelProperty(value = "凭证list")
    private List<String> voucherList;

}
