/*
 * Carries one message template between client and service, with Swagger annotations for API docs
 * and Lombok @Data generating getters, setters, equals, hashCode and toString. The Bean Validation
 * constraints take effect only when a caller validates the object. @NotEmpty rejects null or empty
 * text, and @NotNull rejects null numbers. The templateName pattern is matched against the whole
 * string and accepts any characters, line breaks included, so a 50-character name passes and a
 * 51-character one fails.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 消息模板实体
 *
 */
@ApiModel(value = "消息模板实体")
@Data
public class MessageTemplateVoCO implements Serializable {
    /**
     * The id has no constraint, so validation passes whether it is null or set.
     */
    @ApiModelProperty("消息模板主键id")
    private Long messageTemplateId;
    /*模板编码*/
    @ApiModelProperty("模板编码")
    private String templateCode;

    /*模板名称*/
    @ApiModelProperty("模板名称")
    @NotEmpty(message = "模板名称不能为空，格式为50个字符以内")
    @Pattern(regexp = "(\\w|\\S|\\s){1,50}+$",message = "模板名称不能为空，格式为50个字符以内")
    private String templateName;
    /*所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户，5-云采购，6-九州合营 7、九州三方*/
    @ApiModelProperty("所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    @NotNull(message = "所属平台不能为空")
    private Integer platformType;
    /*关联场景1-24小时注册未访问 2-72小时注册未访问 3-优惠券即将过期 4-即将流失客户 5-流失客户*/
    @ApiModelProperty("关联场景1-24小时注册未访问 2-72小时注册未访问 3-优惠券即将过期 4-即将流失客户 5-流失客户")
    private String templateScene;
    /*模板类型 1-业务 2-系统 3-推广 4-策略*/
    @ApiModelProperty("模板类型 1-业务 2-系统 3-推广 4-策略")
    @NotEmpty(message = "请选择模板类型")
    private String templateType;
    /*模板状态 1-启用 2-停用*/
    @ApiModelProperty("模板状态 1-启用 2-停用")
    @NotNull(message = "模板状态不能为空")
    private Integer templateStatus;
    /*推送方式 1-短信 2-极光 3-站内信 4-微信模板 5-i9 6-邮件*/
    @ApiModelProperty("推送方式 1-短信 2-极光 3-站内信 4-微信模板 5-i9 6-邮件")
    @NotNull(message = "请选择推送方式")
    private Integer templatePushType;
    /*模板标题*/
    @ApiModelProperty("模板标题")
    private String templateTitle;
    /*图片地址*/
    @ApiModelProperty("图片地址")
    private String imageUrl;
    /*模板内容*/
    @ApiModelProperty("模板内容")
    @NotEmpty(message = "请填写内容")
    private String templateContent;
    /*转换后的模板内容*/
    @ApiModelProperty("转换后的模板内容")
    private String templateContentStr;
    /*模板链接url*/
    @ApiModelProperty("模板链接url")
    private String templateLinkUrl;
    /*模板pc链接url*/
    @ApiModelProperty("模板pc链接url")
    private String templatePcLinkUrl;
    /*模板描述*/
    @ApiModelProperty("模板描述")
    @NotEmpty(message = "请填写模板描述")
    private String templateDescription;
    /*微信服务号对应id*/
    @ApiModelProperty("微信服务号对应id")
    private Long wechatAccessId;
    /*微信模板id*/
    @ApiModelProperty("微信模板id")
    private String wechatTemplateId;
    /*微信通道名称*/
    @ApiModelProperty("微信通道名称")
    private String wechatAccessName;
    /*微信模板标题*/
    @ApiModelProperty("微信模板标题")
    private String wechatTemplateTitle;
    /*站内信消息类型*/
    @ApiModelProperty("站内信消息类型")
    private String msgType;
    /*站内信渠道类型 app  pc*/
    @ApiModelProperty("站内信渠道类型 app  pc")
    private String channelType;

    /**
     * The creation time is held as text rather than a date type, and nothing here checks its
     * format.
     */
    @ApiModelProperty("创建时间")
    private String createTimeStr;
    /**
     * None of the creator and updater fields below carries a validation constraint.
     */
    @ApiModelProperty("创建人")
    private String createUser;
    @ApiModelProperty("创建人id")
    private String createUserId;
    @ApiModelProperty("更新人")
    private String updateUser;
    /**
     * Like the creator id, the updater id is a String, unlike the Long messageTemplateId.
     */
    @ApiModelProperty("更新人id")
    private String updateUserId;
    /**
     * 所选参数集合
     */
    @ApiModelProperty("所选参数集合")
    private List<TemplateParamCO> templateParamList;
    /**
     * 邮件返回的文件信息
     */
    @ApiModelProperty("邮件返回的文件信息")
    private List<MailFileTemplateCO> mailFileTemplates;
    /**
     * This is an Integer flag whose values are not documented here, and it may be null.
     */
    @ApiModelProperty("是否首页弹框")
    private Integer isPopup;
    /**
     * The popup day count is not range-checked, so zero, negative or null values pass validation.
     */
    @ApiModelProperty("首页弹框天数")
    private Integer popupNumber;
    /**
     * This is free-form text with no length limit or pattern.
     */
    @ApiModelProperty("文件信息")
    private String fileInformation;
}
