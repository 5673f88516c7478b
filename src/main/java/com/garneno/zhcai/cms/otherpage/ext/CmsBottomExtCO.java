/*
 * Bundles the footer's three QR code image URLs, each paired by number with a title, and the
 * footer text columns into one serializable object; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.cms.otherpage.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomTextColumnDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsBottomExtCO extends ClientObject implements Serializable {
    @ApiModelProperty("主键")
    private Long pcBottomQrcodeId;

    @ApiModelProperty("二维码地址上")
    private String oneQrcodeUrl;

    @ApiModelProperty("二维码地址下")
    private String twoQrcodeUrl;

    @ApiModelProperty("第三个二维码地址")
    private String threeQrcodeUrl;

    @ApiModelProperty("第一个二维码标题")
    private String oneTitle;

    @ApiModelProperty("第二个二维码标题")
    private String twoTitle;

    @ApiModelProperty("第三个二维码标题")
    private String threeTitle;

    /**
     * Public, so it can be read directly as well as through its generated getter.
     */
    @ApiModelProperty("二维码地址下")
    public List<CmsPcBottomTextColumnDTO> bottomTextColumnModle;

}
