/*
 * Carries one recommend word's settings, visibility rules and validity window as a serializable
 * Lombok data object for syncing to Elasticsearch. Lombok generates most accessors, but the two
 * derived values are computed by hand-written getters, so values passed to their setters are never
 * read back.
 */
package com.garneno.zhcai.search.request.recommendword;

import com.garneno.zhcai.search.enums.ClientTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 同步推荐词到es的入参对象
 */
@Data
public class SyncEsRecommendWordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ES主键id，取推荐关键词id
     */
    @ApiModelProperty(value = "ES主键id")
    private String esId;


    @ApiModelProperty(value = "es操作类型：1新建,2更新,3删除",required = true)
    private Integer operateType;

    /**
     * 客户端类型字符串
     */
    @ApiModelProperty(value = "客户端类型字符串")
    private String clientTypeStr;

    /**
     * 推荐关键词id
     */
    @ApiModelProperty(value = "推荐关键词id")
    private Long recommendId;

    /**
     * 推荐词
     */
    @ApiModelProperty(value = "推荐词")
    private String recommendWord;

    /**
     * 可见区域
     */
    @ApiModelProperty(value = "可见区域")
    private String viewArea;

    /**
     * 可见用户地区类型,1-全部地区;2-部分地区
     */
    @ApiModelProperty(value = "可见用户地区类型,1-全部地区;2-部分地区")
    private Integer viewAreaType;

    /**
     * 应用端类型：1=PC;2=APP;3=小程序;12=PC,APP;13=PC,小程序;23=APP,小程序;123=PC,APP,小程序
     */
    @ApiModelProperty(value = "应用端类型：1=PC;2=APP;3=小程序;12=PC,APP;13=PC,小程序;23=APP,小程序;123=PC,APP,小程序")
    private Integer clientType;

    /**
     * 可见用户客户类型
     */
    @ApiModelProperty(value = "可见客户类型code，多个逗号分割")
    private String custTypeId;

    /**
     * 可见用户客户类型,1-全部类型;2-部分类型
     */
    @ApiModelProperty(value = "可见客户类型,1-全部类型;2-部分类型")
    private Integer viewCustType;

    /**
     * 数据来源：1手工配置;2系统配置
     */
    @ApiModelProperty(value = "数据来源：1手工配置;2系统配置")
    private Integer sourceType;

    /**
     * 生效开始时间
     */
    @ApiModelProperty(value = "生效开始时间")
    private Long effectBeginTime;

    /**
     * 生效结束时间
     */
    @ApiModelProperty(value = "生效结束时间")
    private Long effectEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Long updateDate;

    /**
     * Because the field is a boxed Boolean, Lombok names its accessors getIsDelete and
     * setIsDelete.
     */
    @ApiModelProperty(value = "逻辑删除")
    private Boolean isDelete;

    /**
     * Replaces the Lombok getter, so the ES document id always mirrors recommendId and the esId
     * field is ignored; for example, recommendId 42 gives "42".
     */
    public String getEsId() {
        // String.valueOf on a null Long would give the text "null", so a missing id becomes an
        // empty string instead.
        if (null == this.recommendId) {
            return "";
        }
        return String.valueOf(this.recommendId);
    }

    public String getClientTypeStr() {
        // Recomputed from clientType on every call through ClientTypeEnum.getDesc, so it always
        // follows the current clientType.
        return ClientTypeEnum.getDesc(this.getClientType());
    }
}
