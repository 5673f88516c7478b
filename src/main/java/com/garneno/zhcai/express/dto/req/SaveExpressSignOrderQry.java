/*
 * Request object for one sign-order processing record: its key, order code, branch, processing
 * time and status code (0 pending, 1 success, 2 failure).
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering the fields
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveExpressSignOrderQry implements Serializable {
    /**
     * A fixed version keeps serialized forms readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @ApiModelProperty(value = "自增主键")
    private Long expressSignOrderId;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private String branchId;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private Date excTime;

    /**
     * 处理状态 0-待处理 1-成功 2-失败
     */
    @ApiModelProperty(value = "处理状态 0-待处理 1-成功 2-失败")
    private Integer excStatus;


}
