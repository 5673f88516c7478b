/*
 * Query input for express sign-in records, identifying one order by its code, branch and order
 * type; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 快递签收信息记录
 * </p>
 *
 */
@Data
public class KdExpressSignInfoQry implements Serializable {

    private static final long serialVersionUID = -5798737028697935609L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * Codes in the notes are 1 joint, 2 self-operated and 3 third-party.
     */
    @ApiModelProperty(value = "订单类型",notes = "1:合营;2:自营;3:三方")
    private Integer orderType;

}
