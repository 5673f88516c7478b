/*
 * Bundles an invoice's item details with the bill links of those items as two independent lists;
 * nothing here ties a bill entry to a particular item.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceItemInfoCO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("发票关联商品详情表CO")
public class EcInvoiceRelationItemInfoCO implements Serializable {

    @ApiModelProperty(value = "发票商品详情集合")
    private List<EcInvoiceItemInfoCO> invoiceItemInfoCOList;

    @ApiModelProperty(value = "发票商品关联单据信息集合")
    private List<EcInvoiceRelationBillInfoCO> relationBillInfoCOList;

}
