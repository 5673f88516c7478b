/*
 * Request for an in-app letter or push to listed companies on one platform, with separate app and
 * PC jump addresses; Lombok supplies accessors and constructors.
 */
package com.garneno.zhcai.user.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "站内信或push发送消息入参")
public class SendLineOrPushDTO implements Serializable {

    @NotEmpty(message = "发送目标不能为空")
    @ApiModelProperty(value = "企业id集合")
    private List<String> companyIds;

    /**
     * Only presence is required; the 1 to 4 codes in the description are not range-checked.
     */
    @NotNull(message = "平台类型不能为空")
    @ApiModelProperty(value = "1-B2B；2-智药通；3-九州众采；4-合营后台；")
    private Integer platformType;

    @ApiModelProperty(value = "模板编号集合")
    private List<String> templateCodeList;

    @ApiModelProperty(value = "PUSH或站内信跳转地址")
    private String appLinkUrl;

    @ApiModelProperty(value = "pc 跳转地址")
    private String pcLinkUrl;

    @ApiModelProperty(value = "图片地址")
    private String imageUrl;

    @ApiModelProperty(value = "发送参数（内容参数）")
    private Map<String, String> paramMap;


}
