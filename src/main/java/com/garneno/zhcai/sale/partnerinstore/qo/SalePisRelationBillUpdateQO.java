/*
 * Carries the input of updateErpStatusAndRelationBillId. Partner, store and branch sit alongside
 * relationBillId, erpStatus and firstUpType. Lombok supplies accessors, a builder and both
 * constructors, and Serializable lets it pass across the remote call.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePisRelationBillUpdateQO  implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    @ApiModelProperty(value = "分公司标识")
    private String branchId;


    @ApiModelProperty(value = "商户ERP流水单号")
    private String relationBillId;


    @ApiModelProperty(value = "ERP回调状态")
    private String erpStatus;

    /**
     * Being an Integer, this field may be null or hold codes other than the two documented ones,
     * and nothing in this class checks it.
     */
    @ApiModelProperty(value = "首次上报类型：1-老流程 2-新流程")
    private Integer firstUpType;
}
