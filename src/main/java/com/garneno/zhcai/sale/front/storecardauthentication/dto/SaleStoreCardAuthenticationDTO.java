/*
 * Holds one store's bank-card authentication record: the company's credit code, public account and
 * bank details, legal representative data, and separate authentication states for each account
 * channel. Lombok generates accessors, equals/hashCode, a builder and both constructors, and the
 * Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.sale.front.storecardauthentication.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业绑卡认证表对象", description = "sale_store_card_authentication")
public class SaleStoreCardAuthenticationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("卡认证主键")
    private Long cardAuthenticationId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("统一社会信用代码")
    private String bussnessLicenseNumber;

    @ApiModelProperty("公账名称")
    private String bankPublicName;
    
    @ApiModelProperty("公账帐号")
    private String bankPublicNo;

    @ApiModelProperty("开户银行")
    private String bankName;
    
    @ApiModelProperty("开户行号")
    private String bankNo;
    
    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    @ApiModelProperty("负责人手机号")
    private String storeOwnerPhone;
    
    @ApiModelProperty("法定代表人姓名")
    private String legalRepresentative;
    
    @ApiModelProperty("法定代表人身份证号")
    private String legalIdCard;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * The codes are 0 initialized, 1 success, 2 failure, 3 unbound; as an Integer it may also be
     * null, so readers must handle an absent state.
     */
    @ApiModelProperty("认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;
    
    @ApiModelProperty("银行核验次数")
    private Integer bankVerifyCount;    
    
    /**
     * Per its annotation this holds only 0 or 1, kept as an Integer rather than a Boolean.
     */
    @ApiModelProperty("是否跳过提交绑卡信息 0：否  1：是")
    private Integer isSubmitCard;    
    
    @ApiModelProperty("提示信息")
    private String verifyMsg;   
    
    /**
     * Uses the same code set as authenticationState but is tracked independently, so the two can
     * disagree.
     */
    @ApiModelProperty("惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;
    
    @ApiModelProperty("斗拱认证状态 0初始化 1成功 2失败 3解绑")
    private Integer dougongAuthenticationState;    

}
