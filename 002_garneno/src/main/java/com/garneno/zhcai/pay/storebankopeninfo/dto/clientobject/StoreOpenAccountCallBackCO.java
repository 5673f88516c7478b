/*
 * Carries the result of a store's account-opening callback: an overall success flag with error
 * text, the store and legal-representative identity, and, for each of three channels, a flag,
 * sub-account, state code and message, plus a nested StoreBankOpenInfoCO.
 */
package com.garneno.zhcai.pay.storebankopeninfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class StoreOpenAccountCallBackCO implements Serializable {

    /**
     * As a primitive boolean, this defaults to false, so a result that never sets it reads as a
     * failure.
     */
    @ApiModelProperty(value = "是否成功,必填")
    private boolean success;

    @ApiModelProperty(value="报错信息")
    private String errMessage;

    @ApiModelProperty(value="店铺ID (必传)")
    private Long storeId;


    @ApiModelProperty(value = "法定代表人身份证号")
    private String legalIdCard;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    /**
     * The Boolean wrapper can be null, unlike success, so an unset flag stays distinguishable from
     * false.
     */
    @ApiModelProperty(value = "(必传)是否有斗拱开户,true:有 false:没有")
    private Boolean dougongAccountFlag;

    @ApiModelProperty(value = "斗拱子账号  斗拱开户成功必传  ")
    private String dougongAccount;

    @ApiModelProperty(value = "斗拱开户状态 0默认 1成功 2失败  斗拱开户必传")
    private Integer dougongState;

    @ApiModelProperty(value = "斗拱开户msg信息 斗拱开户必传")
    private String dougongMsg;


    @ApiModelProperty(value = "(必传)是否有惠达开户,true:有 false:没有")
    private Boolean huidaAccountFlag;

    @ApiModelProperty(value = "惠达子账号  惠达开户成功必传  ")
    private String huidaAccount;

    @ApiModelProperty(value = "惠达开户状态 0默认 1成功 2失败  惠达开户必传")
    private Integer huidaState;

    @ApiModelProperty(value = "惠达开户msg信息 惠达开户必传")
    private String huidaMsg;


    @ApiModelProperty(value = "(必传)是否有平安开户,true:有 false:没有")
    private Boolean pingAnAccountFlag;

    @ApiModelProperty(value = "平安子账号  平安开户成功必传  ")
    private String pingAnAccount;

    @ApiModelProperty(value = "平安开户状态 0默认 1成功 2失败  平安开户必传")
    private Integer pingAnState;

    @ApiModelProperty(value = "平安开户msg信息 平安开户必传")
    private String pingAnMsg;

    private StoreBankOpenInfoCO storeBankOpenInfoCO;
}
