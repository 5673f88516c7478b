package com.garneno.zhcai.cms.app.shareinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 营销小程序-分享信息
 *
 */
@Data
@ApiModel("营销小程序-分享信息")
public class CmsAppShareInfoReq implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long appShareInfoId;

    /**
     * 营销业务场景:营销分享场景:1-秒杀;2-拼团;3-特价;4-满减;
     */
    @ApiModelProperty("营销业务场景:营销分享场景:1-秒杀;2-拼团;3-特价;4-满减;")
    private Long marketScene;


    /**
     * 自定义分享图片
     */
    @ApiModelProperty("自定义分享图片")
    private String sharePic;


    /**
     * 分享文案说明
     */
    @ApiModelProperty("分享文案说明")
    private String shareText;



}
