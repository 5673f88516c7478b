/*
 * Detail row describing one store's deposit position: store and enterprise identity, contact
 * details, deposit status in raw and display form, and three deposit amounts. Lombok supplies the
 * accessors, a builder and both constructors, and no field is computed or checked inside the
 * class.
 */
package com.garneno.zhcai.finance.dto.deposit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 保证金明细DTO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Api(value = "保证金明细DTO")
public class StoreDepositDTO implements Serializable {

    /**
     * Documented as the primary key, and holds the store's id.
     */
    @ApiModelProperty(value = "主键")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;
    @ApiModelProperty(value = "店铺联系人")
    private String contactPerson;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
    @ApiModelProperty(value = "社会统一信用代码")
    private String enterpriseBusinessLicense;
    /**
     * Raw status code. The display text sits in depositStatusValue, and nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty(value = "保证金状态")
    private Integer depositStatus;
    @ApiModelProperty(value = "保证金状态(显示)")
    private String depositStatusValue;
    /**
     * Each of the three amounts goes to JSON through ToDecimalString2Serializer.
     */
    @ApiModelProperty(value = "平台应收保证金")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal platformReceivableDepositAmount;
    @ApiModelProperty(value = "店铺待缴保证金")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal storeWaitingDepositAmount;
    @ApiModelProperty(value = "店铺保证金余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal storeDepositAmount;
}
