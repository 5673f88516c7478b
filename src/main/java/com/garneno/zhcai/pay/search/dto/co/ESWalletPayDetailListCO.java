/*
 * Groups wallet transaction rows under a year-month label for the app's wallet detail view.
 */
package com.garneno.zhcai.pay.search.dto.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One group per month, with the label in yearMonth and the rows of that month in list.
 */
@Data
@ApiModel(value = "APP端钱包明细", description = "APP端钱包明细")
public class ESWalletPayDetailListCO implements Serializable {
    /**
     * 年月
     */
    @ApiModelProperty("年月")
    private String yearMonth ;

    /**
     * 数据
     */
    @ApiModelProperty("数据")
    private List<ESWalletPayDetailCO> list ;
}
