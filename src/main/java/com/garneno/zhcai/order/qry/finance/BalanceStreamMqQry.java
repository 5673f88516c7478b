/*
 * Holds one balance stream record for the finance side as a serializable value: order code,
 * amount, payment serial, source code, fee bearer and customer unit details. Lombok generates
 * accessors, equals and hashCode, both constructors and a builder, and no field is validated.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BalanceStreamMqQry implements Serializable {

    /**
     * Keep this constant while the field layout stays compatible, so previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键",hidden = true)
    private String identifier;


    /**
     * Only 0 and 1 are documented, but nothing here rejects null or other values.
     */
    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障",hidden = true)
    private Integer resultType;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Lombok's equals uses BigDecimal.equals, so 1.0 and 1.00 make unequal objects.
     */
    @ApiModelProperty("流水金额")
    private BigDecimal streamAmount;

    @ApiModelProperty("支付流水号")
    private String correlationNo;

    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，" +
            "6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红 11：退款手续费",required = false)
    private Integer streamSource;

    @ApiModelProperty("备注信息")
    private String noteMsg;

    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty("被下单人名称")
    private String companyName;

    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;

    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;

}
