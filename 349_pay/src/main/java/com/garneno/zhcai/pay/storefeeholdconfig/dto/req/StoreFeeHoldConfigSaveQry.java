/*
 * Request body for saving fee-holder configuration: one fee type and one fee holder, given as the
 * dictionary codes listed on their fields, are sent together with a list of stores rather than a
 * single store id.
 */
package com.garneno.zhcai.pay.storefeeholdconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 店铺手续费承担方配置表-新增
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode
public class StoreFeeHoldConfigSaveQry implements Serializable {
	
	@ApiModelProperty(value = "主键")
    private Long storeFeeHoldConfigId;
    
    @ApiModelProperty(value = "店铺List")
    private List<StoreInfoQry> storeList;

    @ApiModelProperty(value = "手续费类型 取自字典表 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
    private Integer feeType;

    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;
}
