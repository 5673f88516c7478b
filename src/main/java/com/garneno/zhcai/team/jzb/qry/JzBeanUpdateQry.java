/*
 * Carries one request to change a store company's bean balance. It holds the customer id, an
 * operation type code, the change amount, a reason and the operator. The amount is a BigDecimal,
 * so fractional values keep their exact decimal form.
 */
package com.garneno.zhcai.team.jzb.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JzBeanUpdateQry implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业客户id
     */
    @ApiModelProperty(value = "企业客户id")
    private Long storeCompanyId;

    /**
     * 订单操作类型（2.下单 3.退回）
     */
    @ApiModelProperty(value = "订单操作类型（2.下单 3.退回）")
    private Integer type;

    /**
     * 九州豆变化数量（下单为负数，退回为正数）
     */
    @ApiModelProperty(value = "九州豆变化数量（下单为负数，退回为正数）")
    private BigDecimal changeNum;

    /**
     * 变动原因
     */
    @ApiModelProperty(value = "变动原因")
    private String remark;

    /**
     * 操作人联系人
     */
    @ApiModelProperty(value = "操作人联系人")
    private String changeUserName;

    /**
     * 操作人Id
     */
    @ApiModelProperty(value = "操作人Id")
    private Long createUser;

}
