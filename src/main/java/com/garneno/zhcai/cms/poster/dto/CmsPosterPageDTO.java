/*
 * Holds one row of the poster page listing: the id, theme and last-update details, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.poster.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsPosterPageDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long posterId;

    /** 海报主题 */
    @ApiModelProperty(value = "海报主题")
    private String theme;

    /** 更新人 */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Display name shown beside the numeric updateUser id.
     */
    private String updateUserName;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Text form of updateTime; its format is not set here.
     */
    private String updateTimeStr;


}
