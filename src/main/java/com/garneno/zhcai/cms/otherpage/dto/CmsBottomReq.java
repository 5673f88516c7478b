/*
 * Request object for the PC page footer: a primary key, three QR code image addresses each paired
 * with a title by its one/two/three prefix, and a list of footer text columns. Apart from that
 * list, its fields match those of CmsPcBottomQrcodeDTO.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors for the private fields, while the public list field can also be read
 * directly; equals and hashCode ignore fields inherited from ClientObject.
 */
@Data
public class CmsBottomReq extends ClientObject implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long pcBottomQrcodeId;

    /**
     * 二维码地址上
     */
    @ApiModelProperty(value = "二维码地址上")
    private String oneQrcodeUrl;

    /**
     * 二维码地址下
     */
    @ApiModelProperty(value = "二维码地址下")
    private String twoQrcodeUrl;

    /**
     * 第三个二维码地址
     */
    @ApiModelProperty(value = "第三个二维码地址")
    private String threeQrcodeUrl;

    /**
     * 第一个二维码标题
     */
    @ApiModelProperty(value = "第一个二维码标题")
    private String oneTitle;

    /**
     * 第二个二维码标题
     */
    @ApiModelProperty(value = "第二个二维码标题")
    private String twoTitle;

    /**
     * 第三个二维码标题
     */
    @ApiModelProperty(value = "第三个二维码标题")
    private String threeTitle;

    /**
     * 二维码地址下
     */
    @ApiModelProperty(value = "二维码地址下")
    public List<CmsPcBottomTextColumnDTO> bottomTextColumnModle;

}
