/*
 * Maps each row of the dg_bank_info table to a MyBatis-Plus entity that pairs a branch code and
 * its name with a bank code and bank name. The key is assigned by the database on insert
 * (IdType.AUTO), so leave it null when building a new row. Lombok generates the accessors, builder
 * and both constructors.
 */
package com.garneno.zhcai.pay.payproduct.dougong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 兜工银行信息表
 * </p>
 */
@Builder
@AllArgsConstructor
@Data
@ToString
@NoArgsConstructor
@TableName(value = "dg_bank_info")
public class DgBankInfoDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L so Java serialization accepts streams written by earlier builds of this class
     * even after fields are edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "dg_bank_info_id", type = IdType.AUTO)
    private  Long dgBankInfoId;

    /**
     * 联行号
     */
    @ApiModelProperty(value = "联行号")
    private  String branchCode;

    /**
     * 联行号名称
     */
    @ApiModelProperty(value = "联行号名称")
    private  String branchName;

    /**
     * 银行号
     */
    @ApiModelProperty(value = "银行号")
    private  String bankCode;

    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private  String bankName;
}
