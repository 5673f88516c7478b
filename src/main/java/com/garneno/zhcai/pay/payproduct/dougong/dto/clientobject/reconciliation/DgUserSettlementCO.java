/*
 * Holds one settlement (withdrawal) detail row for reconciliation as a plain serializable value
 * object; Lombok generates the accessors, equals/hashCode, the builder and both constructors, so
 * it can be filled through the builder or by frameworks that need a no-arg constructor and
 * setters.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 对账-提现明细表(DgUserSettlement)CO类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DgUserSettlementCO implements Serializable {
    /**
     * A fixed version id keeps Java-serialized instances readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * A boxed Long, so the key can stay null until it is assigned.
	 */
	@ApiModelProperty ("主键")
    private Long dgUserSettlementId;
    
	@ApiModelProperty ("对账时间")
    private Date reconciliationDate;
    
	@ApiModelProperty ("产品号")
    private String productNo;
    
	@ApiModelProperty ("渠道商号")
    private String channelNo;
    
	@ApiModelProperty ("斗拱商户号")
    private String merchantNo;
    
	@ApiModelProperty ("斗拱商户名称")
    private String merchantName;
    
	@ApiModelProperty ("用户名")
    private String userName;
    
	@ApiModelProperty ("用户号")
    private String userNo;
    
	@ApiModelProperty ("结算类型")
    private String settlementType;
    
	/**
	 * Kept apart from reconciliationDate; both are mutable java.util.Date references handed out
	 * directly by the generated getters.
	 */
	@ApiModelProperty ("结算日期")
    private Date settlementTime;
    
	@ApiModelProperty ("账户")
    private String accountNo;
    
	@ApiModelProperty ("账户名称")
    private String accountName;
    
	@ApiModelProperty ("银行名称")
    private String bankName;
    
	@ApiModelProperty ("结算交易状态")
    private String settlementStatus;
    
	/**
	 * Both money fields go through a custom Jackson serializer instead of the default BigDecimal
	 * output; nothing here subtracts the fee from this amount.
	 */
	@ApiModelProperty ("结算金额")
	@JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
    private BigDecimal settlementAmount;
    
	@ApiModelProperty ("手续费")
	@JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
    private BigDecimal settlementFee;
    
	@ApiModelProperty ("结算信息")
    private String settlementInfo;
    

}
