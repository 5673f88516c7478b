/*
 * Message payload for a follow event in a live room, carrying the host's and the user's display
 * names; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im.message;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "直播关注message")
@Data
public class LiveAttentionMsg implements Serializable {


    /**
     * 主播名称
     */
    @ApiModelProperty(value = "主播名称")
    private String employeeName;


    /**
     * 用户名称
     */
    @ApiModelProperty(value = "用户名称")
    private String companyName;


}
