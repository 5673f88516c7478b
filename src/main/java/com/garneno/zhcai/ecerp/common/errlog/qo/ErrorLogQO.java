/*
 * Carries one error record to be added: the code of the document being processed, its arguments
 * and message, the failing step and the business type as integer codes, and a creation time.
 * Lombok generates the accessors, a builder and both constructors, and the class implements
 * Serializable with a fixed version id.
 */
package com.garneno.zhcai.ecerp.common.errlog.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "添加错误日志")
public class ErrorLogQO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 当前处理单据编号
     */
    @ApiModelProperty(value = "当前处理单据编号")
    private String billCode;
    /**
     * 单据信息
     */
    @ApiModelProperty(value = "单据信息")
    private String errArgs;
    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    private String errMsg;
    /**
     * 错误说明,1:生成订单，2：生成单据，3：库存明细，4：更新订单信息，5：lmis记账，6：lmis入库接口，7：lmis出库接口，8：ac应收，9：ac应付，10：调整单
     */
    @ApiModelProperty(value = "错误说明,1:生成订单，2：生成单据，3：库存明细，4：更新订单信息，5：lmis记账，6：lmis入库接口，7：lmis出库接口，8：ac应收，9：ac应付，10：调整单")
    private Integer errNode;
    /**
     * 1:采购，2：采购退出，3：销售出库，4：销售退回，5：损益，6：外部接口，99：其他
     */
    @ApiModelProperty(value = "1:采购，2：采购退出，3：销售出库，4：销售退回，5：损益，6：外部接口，99：其他")
    private Integer errType;
    /**
     * This field has an empty API description, and a builder or no-argument construction leaves it
     * null unless a caller sets it.
     */
    @ApiModelProperty(value = "")
    private Date createTime;
}
