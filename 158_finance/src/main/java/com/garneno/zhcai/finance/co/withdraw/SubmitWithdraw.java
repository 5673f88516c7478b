/*
 * Serializable request payload for a store withdrawal; Lombok generates accessors, equals,
 * hashCode, toString and both constructors, and Swagger annotations document each field. It
 * carries the store's identity and type, several sub-account numbers, the bound account, the
 * amount, withdrawal identifiers and a list of per-item details.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "提交申请单信息", description = "提交申请单信息")
public class SubmitWithdraw implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "九州通店铺子账户")
    private String jztSubAcctNo;

    @ApiModelProperty(value = "惠达店铺子账户")
    private String hdSubAcctNo;

    @ApiModelProperty(value = "绑定的公帐账户")
    private String accountNumber;

    /**
     * BigDecimal keeps the amount exact in decimal, but nothing here checks its sign or range.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    @ApiModelProperty(value = "斗拱店铺子账户")
    private String douGongSubAcctNo;
    @ApiModelProperty(value = "斗拱店铺子账户token")
    private String douGongSubAcctNoToken;

    /**
     * Only 1 and 4 are documented; the boxed Integer may also be null.
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "明细")
    private List<SubmitDetailWithdraw> submitDetailWithdraws;
}
