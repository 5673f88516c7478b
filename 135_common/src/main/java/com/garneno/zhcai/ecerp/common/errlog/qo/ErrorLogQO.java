/*
 * Serializable payload that carries one error-log record to addErrorLog; Lombok generates
 * accessors, equals, hashCode, toString and both the no-argument and all-arguments constructors.
 */
package com.garneno.zhcai.ecerp.common.errlog.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 错误日志实体
 */
@Data
@ApiModel(value = "添加错误日志")
@NoArgsConstructor
@AllArgsConstructor
public class ErrorLogQO implements Serializable {

    /**
     * A fixed version keeps serialized instances compatible across remote calls as long as the
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前处理单据编号")
    private String billCode;

    @ApiModelProperty(value = "单据信息")
    private String errArgs;

    @ApiModelProperty(value = "错误信息")
    private String errMsg;

    /**
     * This is a boxed Integer, so it can be left null when no node applies.
     */
    @ApiModelProperty(value = "错误说明,1:生成订单，2：生成单据，3：库存明细，4：更新订单信息，5：mis记账，6：mis入库接口，7：mis出库接口，8：ac应收，9：ac应付，10：调整单")
    private Integer errNode;

    @ApiModelProperty(value = "1:采购，2：采购退出，3：销售出库，4：销售退回，5：损益，6：外部接口，99：其他")
    private Integer errType;

    /**
     * This field has no description; as a java.util.Date it stays null unless the caller sets it.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

}
