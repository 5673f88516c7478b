/*
 * Carries the paged query for withdrawable orders, filtered by store ID and withdrawal ID, plus
 * the fields it inherits from PageQuery.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 可提现订单
 */
@Data
@ApiModel("可提现订单入参")
public class FaWithdrawOrderQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 提现ID
     */
    private Long withdrawId;
}
