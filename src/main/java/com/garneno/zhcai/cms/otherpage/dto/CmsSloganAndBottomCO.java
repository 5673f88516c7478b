/*
 * Gathers the slogan list, the QR-code block, three bottom text column lists and the footer into
 * one response object. It can be filled through the six-argument constructor, or through the empty
 * constructor and then the Lombok setters. The fields are public, so they can also be assigned
 * directly.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 标语、底部栏返回实体
 */
@Data
public class CmsSloganAndBottomCO extends ClientObject implements Serializable {

    @ApiModelProperty("标语模块")
    public List<CmsPcSloganDTO> sloganModel;//标语模块

    @ApiModelProperty("二维码模块")
    public CmsPcBottomQrcodeDTO bottomQrcodeModel;//二维码模块

    @ApiModelProperty("底部栏第一列")
    public List<CmsPcBottomTextDTO> bottomTextOne;//底部栏第一列

    @ApiModelProperty("底部栏第二列")
    public List<CmsPcBottomTextDTO> bottomTextTwo;//底部栏第二列

    @ApiModelProperty("底部栏第三列")
    public List<CmsPcBottomTextDTO> bottomTextThird;//底部栏第三列

    @ApiModelProperty("页尾信息")
    public CmsPcPageTailDTO pageTail;//页尾信息

    /**
     * Stores each argument as given, with no null checks and no copying, so the caller's lists are
     * shared with this object.
     */
    public CmsSloganAndBottomCO(List<CmsPcSloganDTO> sloganModel, CmsPcBottomQrcodeDTO bottomQrcodeModel, List<CmsPcBottomTextDTO> bottomTextOne, List<CmsPcBottomTextDTO> bottomTextTwo, List<CmsPcBottomTextDTO> bottomTextThird, CmsPcPageTailDTO pageTail) {
        this.sloganModel = sloganModel;
        this.bottomQrcodeModel = bottomQrcodeModel;
        this.bottomTextOne = bottomTextOne;
        this.bottomTextTwo = bottomTextTwo;
        this.bottomTextThird = bottomTextThird;
        this.pageTail = pageTail;
    }

    public CmsSloganAndBottomCO() {//无参构造
    }
}
