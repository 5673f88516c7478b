/*
 * Carries the bank lists for online-bank payment on top of the fields inherited from DGBaseCO.
 * Each of the b2b, b2c credit and b2c debit lists is held twice: as a String and as a list of bank
 * entries. Lombok's equals and hashCode skip inherited fields, but toString includes them.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.pay;

import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 斗拱网银支付出参
 */
@Data
@ApiModel(value = "斗拱网银支付出参")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OtherSystemOfDGBankPayBankListQueryCO extends DGBaseCO {



    @ApiModelProperty(value="b2b银行列表")
    private String b2bList;

    @ApiModelProperty(value="b2c贷记卡银行列表")
    private String b2cCList;

    @ApiModelProperty(value="b2c借记卡银行列表")
    private String b2cDList;

    /**
     * The b2b list as entries, each giving bank code, names and card type.
     */
    @ApiModelProperty(value="请求时间")
    private List<OtherSystemOfDGBankPayBankListCO> b2bListAry;

    @ApiModelProperty(value="b2c贷记卡银行列表")
    private List<OtherSystemOfDGBankPayBankListCO> b2cCListAry;

    @ApiModelProperty(value="b2c借记卡银行列表")
    private List<OtherSystemOfDGBankPayBankListCO> b2cDListAry;

}
