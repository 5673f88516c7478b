package com.garneno.zhcai.market.admin.live.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc : 直播消息导出分页参数
 */

@ApiModel(value = "直播信息导出")
@Data
public class LiveMsgExportPageQry extends PageQuery implements Serializable {

    /**
     * 直播ID
     */
    @ApiModelProperty(value = "直播ID  ")
    private String liveNo;
}
