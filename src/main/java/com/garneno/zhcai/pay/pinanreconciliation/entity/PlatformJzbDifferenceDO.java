/*
 * A MyBatis-Plus row for table platform_jzb_difference that records one platform serial number,
 * its type and its reconciliation date, plus audit fields. Lombok generates the accessors, a
 * builder, and both constructors, so rows can be built in code or filled by the mapper.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 平台与见证宝对账差异表（平台不存在于见证）
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("platform_jzb_difference")
@ApiModel(value="PlatformJzbDifferenceDO对象", description="平台与见证宝对账差异表（平台不存在于见证）")
public class PlatformJzbDifferenceDO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this by auto-increment, so leave it null when inserting a new row.
     */
    @TableId(value = "platform_jzb_difference_id", type = IdType.AUTO)
    @ApiModelProperty("主键ID")
    private Long platformJzbDifferenceId;

    @ApiModelProperty("流水号类型 1-支付，2-退款，3-提现，4-线下充值/客户提现")
    private Integer snType;

    @ApiModelProperty("对账日期")
    private Date reconciliationDate;

    @ApiModelProperty("平台流水号")
    private String platformSn;

    @ApiModelProperty("平台流水号")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("是否删除  0 ：否 1：是")
    private Integer isDelete;


}
