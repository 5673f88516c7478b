/*
 * Holds one withdrawal application for a merchant's store, with accessors generated by Lombok
 * @Data and no paging fields.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class WithdrawApplyQry implements Serializable {


    private static final long serialVersionUID = -3504871526740991080L;
    @ApiModelProperty("商户id")
    private String partnerId;
    @ApiModelProperty("商户名称")
    private String partnerName;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("店铺id")
    private String storeName;
    /**
     * BigDecimal keeps the requested amount exact, but no sign or scale is enforced here.
     */
    @ApiModelProperty("提现申请金额")
    private BigDecimal applyPrice;

    private String cashOutNo;
    private Long userId;

}
