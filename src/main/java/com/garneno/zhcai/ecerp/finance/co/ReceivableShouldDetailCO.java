package com.garneno.zhcai.ecerp.finance.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 应收单明细
 */
@Data
@ApiModel("应收单明细")
public class ReceivableShouldDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
    private String goodsTypeCode;

    @ApiModelProperty("业务类型描述")
    private String goodsTypeCodeStr;
}
