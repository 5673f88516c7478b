/*
 * Maps one ec_stream_code row, a running sequence number kept per branch and per sequence type,
 * with Lombok generating the accessors and constructors.
 */
package com.garneno.zhcai.ecerp.common.streamcode.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes seqId, branchId, seqType, seqNum and updateTime in declaration
 * order, so reordering the fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("EcStreamCode")
@TableName("ec_stream_code")
@Deprecated
public class EcStreamCodeDO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    @TableId
    private Long seqId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("dd：采购订单，rk：采购入库，gh：供货清单，tcdd：退出订单，tc：退出单")
    private String seqType;

    @ApiModelProperty("流水码")
    private Long seqNum;

    /**
     * This has no description in the API docs, and nothing here sets the value.
     */
    @ApiModelProperty("")
    private Date updateTime;

}
