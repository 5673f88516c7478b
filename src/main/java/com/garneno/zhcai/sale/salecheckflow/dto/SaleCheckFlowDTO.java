/*
 * Check-flow record that ties a flowId to a store, a user and a role, with prevFlowId and
 * nextFlowId beside it. Its pageIndex and pageSize fields let it serve as the list filter for
 * SaleCheckFlowApi.
 */
package com.garneno.zhcai.sale.salecheckflow.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleCheckFlowDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Long flowId;

    private Long storeId;

    private Long userId;

    private Long roleId;

    private Long prevFlowId;

    private Long nextFlowId;
}
