/*
 * Request body for turning deduction on or off for several store types in one call. Lombok @Data
 * supplies the accessors, and bean validation rejects a null or empty store-type list or a null
 * deduction flag.
 */
package com.garneno.zhcai.finance.qo.settlementconf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("抵扣配置批量更新")
@Data
public class DeductionBatchModifyQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺类型集合")
    @NotEmpty(message = "店铺类型集合不能为空")
    private List<Integer> storeTypes;

    /**
     * Per its description, 0 means off and 1 means on. Only null is rejected here, not other
     * integers.
     */
    @ApiModelProperty("抵扣配置，0关闭，1开启")
    @NotNull(message = "抵扣配置不能为空")
    private Integer deduction;

    @ApiModelProperty("员工ID")
    private Long employeeId;
}
