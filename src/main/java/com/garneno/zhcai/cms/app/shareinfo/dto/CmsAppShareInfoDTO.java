package com.garneno.zhcai.cms.app.shareinfo.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 营销小程序-分享信息
 *
 */
@Data
public class CmsAppShareInfoDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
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
