package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 银行对账-确认补账
 * </p>
 */
@ApiModel("银行对账-确认补账")
@Data
public class SupplementaryToPingAnQry implements Serializable {

    /**
     * 补账流水号
     */
    @ApiModelProperty("补账流水号")
    private String paySn;
    /**
     *    补账流水id
     */
    @ApiModelProperty("补账流水id")
    private Long supplementaryDetailId;
    /**
     * 补账密码
     */
    @ApiModelProperty("补账密码")
    private String password;

}
