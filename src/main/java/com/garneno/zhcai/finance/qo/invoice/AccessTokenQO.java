/*
 * Carries the request parameters for obtaining an access token; Lombok generates the accessors,
 * and the Swagger annotations only document each field's length and meaning.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AccessTokenQO  implements Serializable {

    private static final long serialVersionUID = 2196549361290427562L;

    @ApiModelProperty(value = "用户名(长度：30，说明：如果企业请求，填写企业的税号；" +
            " 如果第三方身份请求，填写第三方平台编码)")
    private String userName;

    @ApiModelProperty(value = "纳税人识别号(长度：30，说明：企业的纳税人识别号)")
    private String taxpayerId;

    /**
     * Kept as a String even though its description calls for digits from 0 to 999, and nothing in
     * this class enforces that range.
     */
    @ApiModelProperty(value = "终端号(长度：3，说明：可为空，后台默认赋值为 0。终端 id，是为了解 决同一平台或企业，多个程序终端无法共享 token，需要各自申请独立的 token 使用。由于字 段的特殊性，目前需要根据实际情况通过服务运 营管控系统申请后方可使用，否则填写大于 0 的数值会提示错误。此终端 id 字段和金税盘的终端号无关。终端 id 为纯数字类型，数字范围为 0-999，使用此 id 的平台或企业，自行编码并分配)")
    private String terminalId;

    /**
     * This value selects how both authorizationCode and signature are computed, so all three must
     * agree.
     */
    @ApiModelProperty(value = "签名方式(长度：16，说明：默认为'HMacSHA256')")
    private String signtype;

    @ApiModelProperty(value = "纳税人授权码(长度：64，说明：根据 signtype 不同使用不同的签名方式 " +
            "1、'HMacSHA256'：使用 HMacSHA256 对企业的 授权码内容进行含有密钥散列函数算法，得到结果作为签名值传入，用于平台校验。 使用调用方的注册码作为密钥)")
    private String authorizationCode;

    @ApiModelProperty(value = "时间戳(长度：14，说明：当前北京时间，yyyyMMddHHmmss 格式)")
    private String timestamp;

    /**
     * The signature covers userName, taxpayerId, terminalId, signtype, authorizationCode and
     * timestamp concatenated in that order, so any of them changed after signing no longer matches
     * the value sent.
     */
    @ApiModelProperty(value = "签名值(长度：64，说明：根据 signtype 不同使用不同的签名方式：" +
            " 1、'HMacSHA256'：使用 HMacSHA256 对 userName+taxpayerId+terminalId+signtype+authorizationCode+timestamp 内容拼接进行含有密钥散列函数算法，得到结果作为签名值传入，用于平 台校验。" +
            " 使用调用方的注册码作为密钥)")
    private String signature;
}
