/*
 * Request body for saving scanned voucher uploads: a request id plus one to five voucher URLs.
 * Bean Validation checks these only when the caller validates it. A null list passes @Size.
 */
package com.garneno.zhcai.order.front.api.voucher.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class ScanUploadVoucherReq implements Serializable {

    @NotBlank(message = "【请求id】不能为空")
    @ApiModelProperty("请求id")
    private String requestId;

    /**
     * 凭证url
     */
    @Size(min = 1, max = 5, message = "【url列表】长度为1~5")
    @ApiModelProperty("url列表")
    private List<String> voucherUrlList;

}
