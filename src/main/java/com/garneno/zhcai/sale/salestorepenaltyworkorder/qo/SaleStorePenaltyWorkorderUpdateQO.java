/*
 * Pairs a penalty work order id with a status code from the listed set. The id must be present
 * when the object is validated, but nothing here limits the status to the listed values.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Lombok supplies the accessors, and chained setters return this so the object can be built
 * fluently.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "店铺处罚修改入参", description = "店铺处罚修改入参")
public class SaleStorePenaltyWorkorderUpdateQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 处罚工单主键id
     */
    @ApiModelProperty("处罚工单主键id")
    @NotNull(message = "处罚工单主键id不能为空")
    private Long penaltyWorkorderId;

    /**
     * 工单状态 (0待提交，10待业务总监审核，20待平台运营总监审核，30待财务确认，40已驳回，50已撤销，60处理中，70处理成功，80处理失败)
     */
    @ApiModelProperty("工单状态 (0待提交、10待业务总监审核、20待平台运营总监审核、30待财务确认、40已驳回、50已撤销、60处理中、70处理成功、80处理失败)")
    private Integer penaltyWorkorStatus;
}
