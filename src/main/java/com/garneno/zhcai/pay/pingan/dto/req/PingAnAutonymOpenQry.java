/*
 * Carries the request fields for opening a merchant account with identity details: member,
 * operating company, shop and legal representative data, plus a subject-source code. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a String except ztCode, a nullable Integer, so an unset subject source stays null
 * and not 0.
 */
@Data
public class PingAnAutonymOpenQry implements Serializable{


    private String functionFlag;//业务类型
    private String fundSummaryAcctNo;//监管账号
    private String tranNetMemberCode;  //商户编码
    private String MemberName; //商户名称
    private String memberGlobalType; //商户证件类型
    private String memberGlobalId;  //商户证件号码
    private String userNickname;
    private String mobile;
    private String memberProperty;  //商户属性
    private String indivBusinessFlag; //商户是否办理工商开户
    private String companyName;  //经营企业名称
    private String companyGlobalType;//经营企业证件类型
    private String companyGlobalId; //经营企业证件号码
    private String shopId;  //门店编号
    private String shopName;//门店名称
    private String repFlag; //是否存在法人
    private String reprName;//法人名称
    private String reprGlobalType;//法人证件类型
    private String reprGlobalId;//法人证件号
    private String ReservedMsg; //保留字段
    /**
     * 主体来源
     */
    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;
}
