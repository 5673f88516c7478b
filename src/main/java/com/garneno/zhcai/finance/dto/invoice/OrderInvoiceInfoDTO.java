/*
 * Describes one invoice tied to an order: its id, order code, numeric invoice type, ERP type
 * string and status flag.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderInvoiceInfoDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -170541726509689854L;

    private Long id;

    @ApiModelProperty("关联订单号")
    private String originalBillCode;

    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专，5数电普，6数电专")
    private Integer invoiceType;

    @ApiModelProperty("erp发票类型")
    private String typeStamps;

    @ApiModelProperty("发票状态标识")
    private Integer invoiceStatusFlag;

}
