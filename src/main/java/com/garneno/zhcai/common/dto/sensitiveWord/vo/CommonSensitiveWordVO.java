/*
 * Sensitive word record sent back to callers. It holds the id and word text, the numeric type and
 * adaptation codes, each paired with a readable text field, and creator and updater ids with
 * timestamps and an updater display name.
 */
package com.garneno.zhcai.common.dto.sensitiveWord.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 敏感词 VO
 */
@Data
public class CommonSensitiveWordVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 敏感词主键id
     */
    @ApiModelProperty(value = "敏感词主键id")
    private Long sensitiveWordId;

    /**
     * 敏感词
     */
    @ApiModelProperty(value = "敏感词")
    private String sensitiveWord;

    @ApiModelProperty(value = "敏感词类型：0-内容类型，1-图片类型")
    private Integer sensitiveType;

    /**
     * Readable text for sensitiveType. Nothing in this class derives it from the code, so whoever
     * fills the VO must set both fields.
     */
    private String sensitiveTypeDesc;

    //产品适配分类：0-通用分类,1-非药,2-器械,3-中药材,4-中药饮片,5-原辅料,6-化妆品,7-中西成药
    @ApiModelProperty(value = "敏感词适配分类：0-通用分类,1-非药,2-器械,3-中药材,4-中药饮片,5-原辅料,6-化妆品,7-中西成药")
    private Integer sensitiveAdaptationType;

    /**
     * Readable label for sensitiveAdaptationType. Like the type text, the caller must keep it in
     * step with the numeric code.
     */
    private String sensitiveAdaptationTypeDesc;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * 修改人显示
     */
    @ApiModelProperty(value = "修改人显示")
    private String updateUserStr;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
}
