/*
 * Refund voucher data: the voucher URL list and the upload time, with Lombok accessors.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 退款凭证信息CO
 */
@Data
public class RefundVoucherInfoCO implements Serializable {

    /**
     * A fixed id, so Java serialization stays compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
     /**
     * 退款凭证
     */
    @ApiModelProperty("退款凭证")
    private List<String> voucherUrls;
    /**
    * 上传时间
    */
    @ApiModelProperty("上传时间")
    private Date voucherUploadTime;


}
