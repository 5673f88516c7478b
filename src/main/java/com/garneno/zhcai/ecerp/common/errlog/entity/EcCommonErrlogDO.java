/*
 * Row object for the ec_common_errlog table, recording one failure against a bill code with the
 * bill's arguments, the error message, numeric node and type codes, and a creation time. Lombok
 * generates accessors, equals, hashCode and toString, plus a no-arg constructor and an all-args
 * constructor whose parameters follow the field declaration order. MyBatis-Plus maps the table
 * through @TableName.
 */
package com.garneno.zhcai.ecerp.common.errlog.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @TableName ec_common_errlog
 */
@ApiModel(value="EcCommonErrlog")
@TableName(value ="ec_common_errlog")
@lombok.Data
@NoArgsConstructor
@AllArgsConstructor
public class EcCommonErrlogDO implements Serializable {
    /**
     * This is the primary key, used by MyBatis-Plus id-based calls such as selectById and
     * updateById.
     */
    @ApiModelProperty(value = "")
    @TableId
    private Long logId;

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
     * 错误说明,1:生成订单，2：生成单据，3：库存明细，4：更新订单信息，5：mis记账，6：mis入库接口，7：mis出库接口，8：ac应收，9：ac应付，10：调整单
     */
    @ApiModelProperty(value = "错误说明,1:生成订单，2：生成单据，3：库存明细，4：更新订单信息，5：mis记账，6：mis入库接口，7：mis出库接口，8：ac应收，9：ac应付，10：调整单")
    private Integer errNode;

    /**
     * 1:采购，2：采购退出，3：销售出库，4：销售退回，5：损益，6：外部接口，99：其他
     */
    @ApiModelProperty(value = "1:采购，2：采购退出，3：销售出库，4：销售退回，5：损益，6：外部接口，99：其他")
    private Integer errType;

    /**
     * This is a java.util.Date, so it holds both the date and the time of day.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    /**
     * The id stays fixed, so data serialized before a field change still deserializes, and any
     * missing fields take their default values.
     */
    private static final long serialVersionUID = 1L;
}
