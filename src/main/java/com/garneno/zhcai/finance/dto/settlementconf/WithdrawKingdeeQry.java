/*
 * Query naming one withdrawal by its order number, together with the address of a related file,
 * both kept as unvalidated strings.
 */
package com.garneno.zhcai.finance.dto.settlementconf;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WithdrawKingdeeQry implements Serializable {
    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String extractNumber;

    /**
     * 文件地址
     */
    @ApiModelProperty(value = "文件地址")
    private String extractUrl;
}
