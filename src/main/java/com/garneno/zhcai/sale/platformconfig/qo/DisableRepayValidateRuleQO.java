/*
 * Query object that selects disable-repay validation rules by terminal and platform id, with
 * Lombok supplying accessors, constructors and a builder.
 */
package com.garneno.zhcai.sale.platformconfig.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisableRepayValidateRuleQO implements Serializable {

    private static final long serialVersionUID = 1L;



    /**
     * Both ids are nullable Integer values, so either can be left unset.
     */
    @ApiModelProperty("终端id集合")
    private Integer terminalId;

    @ApiModelProperty("平台id集合")
    private Integer platformId;



}
