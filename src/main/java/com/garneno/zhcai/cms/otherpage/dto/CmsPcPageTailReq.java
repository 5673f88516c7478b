/*
 * Request body for updating the page footer; it declares only the new footer content text, and
 * Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 页尾信息更新
 *
 */
@Data
public class CmsPcPageTailReq extends ClientObject implements Serializable {

    @ApiModelProperty("页尾信息内容")
    private String pageTailContent;//页尾信息内容

}
