/*
 * Carries one store's balance breakdown as a serializable transfer object, with Lombok's @Data
 * generating the accessors. Most amounts go to JSON through ToDecimalStringSerializer. The store
 * type label is not kept in step with the code by hand: it is worked out from storeType each time
 * it is read.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺余额流水")
public class FaStoreBalanceStreamDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("风险店铺标识")
    private String storeRiskFlag;
    @ApiModelProperty("风险店铺标识文本")
    private String storeRiskFlagStr;
    /**
     * Numeric store type code, and the only input to getStoreTypeStr.
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;
    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;
    /**
     * This amount and each later one annotated with ToDecimalStringSerializer is written to JSON
     * through that serializer instead of Jackson's default number output.
     */
    @ApiModelProperty("店铺余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal eAcBalance;
    @ApiModelProperty("可提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal canWithdrawAmount;
    @ApiModelProperty("冻结金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal accountFreezeAmount;
    @ApiModelProperty("风险保底金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal guaranteeAmount;
    @ApiModelProperty("未缴纳的服务费总额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal unpayServiceBillAmount;
    @ApiModelProperty("正在退货的订单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal inReturnAmount;
    @ApiModelProperty("冻结在途金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freezeWithdrawAmount;
    @ApiModelProperty("提现中金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal inWhitdrawAmount;
    @ApiModelProperty("保证金金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal acountDeposit;
    @ApiModelProperty("已提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal whitdrawnAmount;
    @ApiModelProperty("最后更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String updateTime;
    /**
     * Unlike the amounts above, this field has no custom serializer, so it is written in Jackson's
     * default numeric form.
     */
    @ApiModelProperty("退货可结算金额")
    private BigDecimal outAmount;

    // Always derived from storeType; the stored storeTypeStr field is not read
    public String getStoreTypeStr() {
        // Lombok's setter still writes storeTypeStr, but readers of this getter, including
        // getter-based JSON output, never see that value.
        return StoreTypeEnum.getTipsByCode(getStoreType());
    }

    /**
     * Hand-written in the lowercase-e bean form, so introspection names the property eAcBalance;
     * Lombok then skips its own getter, since one with the same name ignoring case already exists.
     */
    public BigDecimal geteAcBalance() {
        return eAcBalance;
    }

    public void seteAcBalance(BigDecimal eAcBalance) {
        this.eAcBalance = eAcBalance;
    }
}
