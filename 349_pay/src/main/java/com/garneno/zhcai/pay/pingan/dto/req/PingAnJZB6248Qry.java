/*
 * Carries the request for the KFEJZB6248 call, adding member and identity fields to the common
 * header fields inherited from PingAnJZBBaseQry.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * These fields have no JsonProperty, so Jackson writes them under their camelCase names, such as
 * memberName, while the inherited header fields use PascalCase keys.
 */
@ApiModel("KFEJZB6248接口入参")
@Data
public class PingAnJZB6248Qry extends PingAnJZBBaseQry {
    /*
     * 功能标识
     */
    private String functionFlag;
    /*
     * 交易网成员代码
     */
    private String tranNetMemberCode;
    /*
     * 成员名称
     */
    private String memberName;
    /*
     * 成员证件类型
     */
    private String memberGlobalType;
    /*
     * 成员证件号码
     */
    private String memberGlobalId;
    /*
     * 成员属性
     */
    private String memberProperty;
    /*
     * 个人经营标志
     */
    private String indivBusinessFlag;
    /*
     * 手机号
     */
    private String mobile;
}
