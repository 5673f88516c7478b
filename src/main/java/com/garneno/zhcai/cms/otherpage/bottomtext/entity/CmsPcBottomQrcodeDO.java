/*
 * Holds the PC page bottom QR code settings: three QR code image URLs, each paired with a title,
 * under one primary key, plus whatever fields BaseDO adds.
 */
package com.garneno.zhcai.cms.otherpage.bottomtext.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the seven fields declared
 * here; equals does not compare BaseDO fields.
 */
@Data
@ApiModel(value="com-jzt-zhcai-cms-otherpage-bottomtext-entity-CmsPcBottomQrcode")
public class CmsPcBottomQrcodeDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    private Long pcBottomQrcodeId;

    /**
     * 二维码地址上
     */
    @ApiModelProperty(value="二维码地址上")
    private String oneQrcodeUrl;

    /**
     * 二维码地址下
     */
    @ApiModelProperty(value="二维码地址下")
    private String twoQrcodeUrl;

    /**
     * 第三个二维码地址
     */
    @ApiModelProperty(value="第三个二维码地址")
    private String threeQrcodeUrl;

    /**
     * 第一个二维码标题
     */
    @ApiModelProperty(value="第一个二维码标题")
    private String oneTitle;

    /**
     * 第二个二维码标题
     */
    @ApiModelProperty(value="第二个二维码标题")
    private String twoTitle;

    /**
     * 第三个二维码标题
     */
    @ApiModelProperty(value="第三个二维码标题")
    private String threeTitle;
}
