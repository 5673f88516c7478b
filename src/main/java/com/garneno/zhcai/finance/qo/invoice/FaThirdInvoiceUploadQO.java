/*
 * Carries an uploaded third-party invoice file together with the ID of the user who owns the
 * related order.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.springframework.web.multipart.MultipartFile;

/**
 * 三方发票上传QO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方发票上传QO", description = "三方发票上传QO")
public class FaThirdInvoiceUploadQO implements Serializable {
    @ApiModelProperty("上传的发票")
    @NonNull
    private MultipartFile invoiceFile;

    @ApiModelProperty(value = "关联订单所属用户Id")
    private Long companyId;
}
