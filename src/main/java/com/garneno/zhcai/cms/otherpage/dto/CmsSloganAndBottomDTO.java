/*
 * Carries the home page slogan and footer content as one RPC client object: a slogan list, a QR
 * code block, three footer text columns and a page tail. The full constructor fills every field in
 * one call, while the no-arg constructor leaves each field null for setters or deserialization.
 * Lombok @Data generates accessors alongside the public fields.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 首页标语和底部栏
 */
@Data
@ToString
@EqualsAndHashCode
public class CmsSloganAndBottomDTO extends ClientObject implements Serializable {
    /**
     * 标语出参
     */
    @ApiModelProperty("标语模块")
    public List<CmsPcSloganDTO> sloganModel;

    /**
     * 二维码
     */
    @ApiModelProperty("二维码模块")
    public CmsPcBottomQrcodeDTO bottomQrcodeModel;


    /**
     * 底部子表第一列文本内容
     */
    @ApiModelProperty("底部栏第一列")
    public List<CmsPcBottomTextDTO> bottomTextOne;

    /**
     * 底部子表第二列文本内容
     */
    @ApiModelProperty("底部栏第二列")
    public List<CmsPcBottomTextDTO> bottomTextTwo;

    /**
     * 底部子表第三列文本内容
     */
    @ApiModelProperty("底部栏第三列")
    public List<CmsPcBottomTextDTO> bottomTextThird;

    /**
     * 页尾信息
     */
    @ApiModelProperty("页尾信息")
    public CmsPcPageTailDTO pageTail;

    /**
     * 全参构造
     */
    public CmsSloganAndBottomDTO(List<CmsPcSloganDTO> sloganModel, CmsPcBottomQrcodeDTO bottomQrcodeModel, List<CmsPcBottomTextDTO> bottomTextOne, List<CmsPcBottomTextDTO> bottomTextTwo, List<CmsPcBottomTextDTO> bottomTextThird, CmsPcPageTailDTO pageTail) {
        // References are stored as passed, with no copying, so later changes to a caller's list
        // show through this object.
        this.sloganModel = sloganModel;
        this.bottomQrcodeModel = bottomQrcodeModel;
        // The three column lists share one type, so swapping these arguments still compiles but
        // moves text to another column.
        this.bottomTextOne = bottomTextOne;
        this.bottomTextTwo = bottomTextTwo;
        this.bottomTextThird = bottomTextThird;
        this.pageTail = pageTail;
    }

    /**
     * 无参构造
     */
    public CmsSloganAndBottomDTO() {
    }
}
