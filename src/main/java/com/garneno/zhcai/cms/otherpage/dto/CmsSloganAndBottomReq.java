package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 首页标语和底部栏请求类
 */
@Data
@ToString
@EqualsAndHashCode
public class CmsSloganAndBottomReq extends ClientObject implements Serializable {
    /**
     * 标语
     */
    @ApiModelProperty("标语模块")
    public List<CmsPcSloganDTO> sloganModel;

    /**
     * 二维码
     */
    @ApiModelProperty("二维码模块")
    public CmsPcBottomQrcodeDTO bottomQrcodeModel;


    /**
     * 底部栏
     */
    @ApiModelProperty("底部栏模块")
    public List<CmsPcBottomTextDTO> bottomTextModle;
}
