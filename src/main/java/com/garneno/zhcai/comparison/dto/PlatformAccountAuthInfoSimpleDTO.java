/*
 * Carries one competitor-platform account's authentication summary as a serializable bean for API
 * responses, with Lombok generating the accessors. The two display texts are worked out from the
 * numeric codes rather than read from stored fields. The hand-written getters take the place of
 * the ones Lombok would generate, so a value set on accountStatusDec or platformTypeName is never
 * returned.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/**
 * 账户异常提示响应对象DTO
 *
 */
@ApiModel(value = "账户异常提示响应对象", description = "平台账号认证信息响应对象")
@Data
@EqualsAndHashCode
public class PlatformAccountAuthInfoSimpleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    //主键ID
    private Long id;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("账号状态：1 正常，2 账号异常，3 token失效，10 待验证")
    private Integer accountStatus;

    @ApiModelProperty("竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    @ApiModelProperty("竞对平台名称")
    private String platformTypeName;

    @ApiModelProperty("用户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty("账号所属省份编码")
    private Long provinceCode;

    @ApiModelProperty("所属省份")
    private String provinceName;

    @ApiModelProperty("账号状态描述")
    private String accountStatusDec;

    @ApiModelProperty("账号名称")
    private String accountName;



    /**
     * Null is checked first because each comparison unboxes the Integer. Codes 1, 2, 3 and 10 map
     * to fixed labels; for example, 3 gives the token-expired text. Any other code, such as 4,
     * yields an empty string.
     */
    public String getAccountStatusDec() {
        if (Objects.isNull(getAccountStatus())) return "";

        if (1 == getAccountStatus()) {
            return "正常";
        }

        if (2 == getAccountStatus()) {
            return "账号异常";
        }

        if (3 == getAccountStatus()) {
            return "Token失效";
        }

        if (10 == getAccountStatus()) {
            return "待验证";
        }

        return "";
    }

    /**
     * Follows the same pattern as the status text: only types 1 and 2 have a name, and null or any
     * other type yields an empty string.
     */
    public String getPlatformTypeName() {
        if (Objects.isNull(getPlatformType())) return "";

        if (1 == getPlatformType()) {
            return "药师帮";
        }

        if (2 == getPlatformType()) {
            return "1药城";
        }

        return "";
    }
}
