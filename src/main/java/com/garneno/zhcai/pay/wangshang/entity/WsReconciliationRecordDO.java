/*
 * Database entity for one row of table ws_reconciliation_record, mapped by MyBatis-Plus and
 * extending BaseDO. Lombok generates the accessors, a builder and both constructors. Bean
 * Validation annotations set which fields are required and how long strings may be.
 */
package com.garneno.zhcai.pay.wangshang.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("ws_reconciliation_record")
public class WsReconciliationRecordDO extends BaseDO  implements Serializable{

    /**
     * The database fills the key by auto-increment on insert, as IdType.AUTO declares.
     */
    @NotNull(message = "[主键]不能为空")
    @ApiModelProperty(value = "主键")
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;

    /**
     * This field has no validation annotations, so it may be null or of any length.
     */
    private String  isvOrgId;

    @NotBlank(message = "[支付流水号]不能为空")
    @Size(max= 50,message="编码长度不能超过50")
    @ApiModelProperty(value = "支付流水号")
    @Length(max= 50,message="编码长度不能超过50")
    private String paySn;

    @NotBlank(message = "[网商交易单号]不能为空")
    @Size(max= 255,message="编码长度不能超过255")
    @ApiModelProperty(value = "网商交易单号")
    @Length(max= 255,message="编码长度不能超过255")
    private String bankPaySn;

    @NotBlank(message = "[交易类型]不能为空")
    @Size(max= 255,message="编码长度不能超过255")
    @ApiModelProperty(value = "交易类型")
    @Length(max= 255,message="编码长度不能超过255")
    private String tradeType;

    /**
     * The three amounts are unconstrained BigDecimal values and may be null.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty(value = "交易金额")
    private BigDecimal tradeAmt;

    @ApiModelProperty(value = "手续费")
    private BigDecimal bankFee;

    @Size(max= 255,message="编码长度不能超过255")
    @ApiModelProperty(value = "交易状态")
    @Length(max= 255,message="编码长度不能超过255")
    private String tradeStatus;

    private String relateTradeNo;

    /**
     * Both times are kept as strings of up to 255 characters, not parsed into Date like
     * reconciliationTime.
     */
    @Size(max= 255,message="编码长度不能超过255")
    @ApiModelProperty(value = "完成时间")
    @Length(max= 255,message="编码长度不能超过255")
    private String finishTime;

    @Size(max= 255,message="编码长度不能超过255")
    @ApiModelProperty(value = "订单创建时间")
    @Length(max= 255,message="编码长度不能超过255")
    private String tradeTime;


    @NotNull(message = "[对账日期]不能为空")
    @ApiModelProperty(value = "对账日期")
    private Date reconciliationTime;

    /**
     * Required; the label gives 0 as not yet checked and 1 as checked.
     */
    @NotNull(message = "[对账状态0未核对 1 已核对]不能为空")
    @ApiModelProperty(value = "对账状态0未核对 1 已核对")
    private Integer reconciliationFlag;
}
