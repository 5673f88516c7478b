/*
 * Carries the result of the second step of binding a store's card, as passed between services and
 * documented for the API. An overall success flag and error message come first, then the store and
 * card-authentication keys. Each channel then has a Boolean flag saying whether it took part, an
 * Integer state (1 success, 2 failure by the annotations) and a failure message. Dougong account
 * opening also carries the sub-account, its state and message, and a successful Dougong bind
 * carries its token number.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field; the
 * primitive success gets isSuccess() and defaults to false when unset, while the boxed fields stay
 * null, so absent and false can be told apart.
 */
@Data
public class PayBindCardSecondStepCallBackDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after recompiling; change
     * it only when compatibility should break.
     */
    private static final long serialVersionUID = 5804096889251470103L;
    /**
     * 是否成功 /必填
     */
    @ApiModelProperty(value = "是否成功,必填")
    private boolean success;

    /**
     * 报错信息
     */
    @ApiModelProperty(value = "报错信息")
    private String errMessage;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID 必传")
    private Long storeId;

    /**
     * 卡认证主键
     */
    @ApiModelProperty(value = "卡认证主键 必传")
    private Long cardAuthenticationId;

    /**
     * 公账帐号
     */
    @ApiModelProperty(value = "公账帐号")
    private String accountNumber;

    /**
     * 是否有斗拱开户
     */
    @ApiModelProperty(value = "(必传)是否有斗拱开户,true:有 false:没有")
    private Boolean dougongAccountFlag;

    /**
     * 斗拱子账号
     */
    @ApiModelProperty(value = "斗拱子账号  斗拱开户和斗拱绑卡必传  ")
    private String dougongAccount;

    /**
     * 斗拱开户状态
     */
    @ApiModelProperty(value = "斗拱开户状态 0默认 1成功 2失败  斗拱开户必传")
    private Integer dougongState;

    /**
     * 斗拱开户msg信息
     */
    @ApiModelProperty(value = "斗拱开户msg信息 斗拱开户必传")
    private String dougongMsg;

    /**
     * 是否有斗拱绑卡
     */
    @ApiModelProperty(value = "(必传)是否有斗拱绑卡,true:有 false:没有")
    private Boolean dougongAuthenticationStateFlag;

    /**
     * 斗拱绑卡是否成功
     */
    @ApiModelProperty(value = "斗拱绑卡是否成功 1:成功 2:失败")
    private Integer dougongAuthenticationState;

    /**
     * 斗拱序列号
     */
    @ApiModelProperty(value = "斗拱序列号 斗拱绑卡成功必传")
    private String dougongTokenNo;

    /**
     * 斗拱绑卡失败信息
     */
    @ApiModelProperty(value = "斗拱绑卡失败信息 斗拱绑卡失败")
    private String dougongAuthenticationStateFailMsg;

    /**
     * 是否有惠达绑卡
     */
    @ApiModelProperty(value = "(必传)是否有惠达绑卡,true:有 false:没有")
    private Boolean huidaAuthenticationStateFlag;


    /**
     * 惠达绑卡是否成功
     */
    @ApiModelProperty(value = "惠达绑卡是否成功 1:成功 2:失败")
    private Integer huidaAuthenticationState;

    /**
     * 惠达绑卡失败信息
     */
    @ApiModelProperty(value = "惠达绑卡失败信息 平安绑卡失败")
    private String huidaAuthenticationStateFailMsg;

    /**
     * 是否有平安绑卡
     */
    @ApiModelProperty(value = "(必传)是否有平安绑卡,true:有 false:没有")
    private Boolean authenticationStateFlag;


    /**
     * 平安绑卡是否成功
     */
    @ApiModelProperty(value = "平安绑卡是否成功 1:成功 2:失败")
    private Integer authenticationState;

    /**
     * 平安绑卡失败信息
     */
    @ApiModelProperty(value = "平安绑卡失败信息 平安绑卡失败")
    private String authenticationStateFailMsg;

    /**
     * 斗拱子账号开关
     */
    @ApiModelProperty(value = "(必传)斗拱子账号开关 ：0：关 1：开")
    private String dgzzh;
}
