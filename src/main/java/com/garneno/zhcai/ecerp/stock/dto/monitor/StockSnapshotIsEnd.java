/*
 * Carries a period, a completion flag and a branch identifier; Lombok's @Data makes equals and
 * hashCode compare all three fields, including the nullable isEnd.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("库存快照是否结束")
public class StockSnapshotIsEnd implements Serializable {

    @ApiModelProperty(value = "对账周期")
    private String period;

    /**
     * This is a boxed Boolean, so unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty(value = "处理是否结束;true:结束; false:未结束")
    private Boolean isEnd;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
