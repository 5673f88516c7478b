/*
 * Wraps the page-tail content string in a serializable object whose accessors and equality methods
 * Lombok generates.
 */
package com.garneno.zhcai.cms.otherpage.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsPcPageTailExtCO  extends ClientObject implements Serializable {

    @ApiModelProperty("页尾信息内容")
    private String pageTailContent;
}
