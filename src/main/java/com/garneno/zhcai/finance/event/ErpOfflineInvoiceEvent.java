/*
 * Wraps a batch of ERP offline invoice records together with a flag for the result of their
 * parameter check; @Data supplies the accessors, and either field may be null.
 */
package com.garneno.zhcai.finance.event;

import com.garneno.zhcai.finance.dto.invoice.ErpOfflineInvoiceSyncDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * erp线下发票接收
 **/
@ApiModel("erp线下发票")
@Data
public class ErpOfflineInvoiceEvent implements Serializable {

    @ApiModelProperty("参数校验结果")
    private Boolean checkResult;
    @ApiModelProperty("erp发票信息")
    private List<ErpOfflineInvoiceSyncDTO> erpOfflineInvoiceList;

}
