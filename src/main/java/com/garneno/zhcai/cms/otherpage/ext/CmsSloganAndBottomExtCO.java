/*
 * Groups the slogan list, one QR code block and the footer text list so that a single serializable
 * object carries the whole slogan-and-footer area; Lombok supplies the accessors.
 */
package com.garneno.zhcai.cms.otherpage.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomQrcodeDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomTextDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcSloganDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsSloganAndBottomExtCO extends ClientObject implements Serializable {

    @ApiModelProperty("标语模块")
    public List<CmsPcSloganDTO> sloganModel;

    /**
     * A single object, not a list like its two sibling fields.
     */
    @ApiModelProperty("二维码模块")
    public CmsPcBottomQrcodeDTO bottomQrcodeModel;

    @ApiModelProperty("底部栏模块")
    public List<CmsPcBottomTextDTO> bottomTextModle;
}
