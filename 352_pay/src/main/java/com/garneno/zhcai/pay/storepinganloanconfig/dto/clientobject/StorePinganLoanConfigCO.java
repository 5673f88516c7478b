/*
 * Carries one store's credit-product configuration to clients as a serializable bean whose plain
 * accessors Lombok generates. Three readable descriptions are not stored but worked out on each
 * call from their code fields through enum lookups, so they always follow storeType,
 * supportPinganloanFlag and creditProduct. Because the explicit getters replace Lombok's for
 * storeTypeDesc and creditProductDesc, values put in those fields through the generated setters
 * are never returned.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject;

import com.garneno.zhcai.pay.enums.CreditProductEnum;
import com.garneno.zhcai.pay.enums.StoreTypeEnum;
import com.garneno.zhcai.pay.enums.SupportPinganloanEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePinganLoanConfigCO implements Serializable {

    /**
     * 店铺授信id
     */
    @ApiModelProperty(value = "店铺授信id")
    private Long storeConfigId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺类型描述
     */
    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeDesc;

    /**
     * 授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道)
     */
    @ApiModelProperty(value = "授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道)")
    private Integer creditProduct;


    /**
     * 授信产品描述
     */
    @ApiModelProperty(value = "授信产品描述")
    private String creditProductDesc;

    /**
     * 签约状态；0-默认；1-未签约；2-已签约
     */
    @ApiModelProperty(value = "签约状态；0-默认；1-未签约；2-已签约")
    private Integer signStatus;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 是否支持
     */
    @ApiModelProperty(value = "是否支持")
    private Integer supportPinganloanFlag;
    /**
     * 店铺入驻审核通过时间
     */
    @ApiModelProperty(value = "店铺入驻审核通过时间")
    private String entryReviewTime;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 操作人Id
     */
    @ApiModelProperty(value = "操作人Id")
    private Long createUser;

    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String createMan;


    /**
     * Reads storeType rather than the storeTypeDesc field, so the text returned depends only on
     * the code currently held.
     */
    public String getStoreTypeDesc() {
       return StoreTypeEnum.getdescByCode(storeType);
    }

    /**
     * Has no backing field; the description is derived from supportPinganloanFlag through
     * SupportPinganloanEnum each time it is read.
     */
    public String getSupportPinganloanFlagDesc() {
        return SupportPinganloanEnum.getDescByCode(supportPinganloanFlag);
    }

    /**
     * A null or unlisted code yields null: creditProduct 7 gives 度小满, while 5 matches no constant
     * and returns null.
     */
    public String getCreditProductDesc() {
        return CreditProductEnum.getDescriptionFromCode(creditProduct);
    }



}
