/*
 * Maps one row of ec_withdraw_bank_log through MyBatis-Plus. Each row holds a merchant
 * withdrawal's request payload, its withdrawal code and whether it succeeded, and Lombok generates
 * the accessors and both constructors.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户提现银行信息记录")
@TableName("ec_withdraw_bank_log")
public class EcWithdrawBankLog implements Serializable {

    /**
     * The database assigns this on insert because the id type is AUTO, so leave it null when
     * building a new row.
     */
    @ApiModelProperty("")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("提现单号")
    private String withdrawCode;

    @ApiModelProperty("AC 参数")
    private String requestJson;

    @ApiModelProperty("是否成功")
    private Boolean isSucceed;

    @ApiModelProperty("创建时间")
    private Date createTime;

}
