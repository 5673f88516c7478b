/*
 * Carries one batch send request: a platform type, a list of template codes, a list of targets,
 * and optional link, title, image and string parameter fields. Lombok generates accessors, equals
 * and hashCode, and the constraints are checked only where bean validation runs.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Null platform, or an empty or null template or target list, fails validation.
 */
@Data
public class SendMsgBatchQry implements Serializable{

    /**
     * @see PlatformTypeEnum 枚举提供
     * 所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方
     */
    @NotNull(message = "平台类型不能为空")
    @ApiModelProperty(value = "所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private Integer platformType;

    /**
     * 模板编号
     */
    @NotEmpty(message = "模板编号不能为空")
    @ApiModelProperty(value = "模板编号集合")
    private List<String> templateCodeList;

    /**
     * 发送目标
     */
    @NotEmpty(message = "发送目标不能为空")
    @ApiModelProperty(value = "发送目标")
    private List<String> tagerts;

    /**
     * The fields below have no constraints, so each may be null.
     */
    @ApiModelProperty(value = "PUSH或站内信跳转地址")
    private String appLinkUrl;

    @ApiModelProperty(value = "主题")
    private String title;

    @ApiModelProperty(value = "pc 跳转地址")
    private String pcLinkUrl;

    @ApiModelProperty(value = "图片地址")
    private String imageUrl;

    /**
     * String keys map to string values.
     */
    @ApiModelProperty(value = "发送参数")
    private Map<String, String> param;
}
