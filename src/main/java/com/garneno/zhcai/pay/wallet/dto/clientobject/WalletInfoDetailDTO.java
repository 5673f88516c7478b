/*
 * Groups wallet transaction records under one year-month label for the app-side detail view, with
 * Lombok generating accessors and a fixed serialVersionUID keeping serialized forms compatible.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "APP端钱包明细",description = "APP端钱包明细")
public class WalletInfoDetailDTO implements Serializable {

    private static final long serialVersionUID = 3699948736030201440L;
	@ApiModelProperty(value = "年月")
    private String yearMonth;
    
    @ApiModelProperty(value = "数据")
    private List<WalletInfoDetailCO> list;
}
