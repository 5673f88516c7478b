/*
 * Carries a list of batch-upload result entries as the body of a save request; Lombok generates
 * its accessors, equals and hashCode.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceBatchUploadCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvoiceUploadSaveQO implements Serializable {

    @ApiModelProperty(value = "上传结果")
    private List<InvoiceBatchUploadCO> uploadResult;

}
