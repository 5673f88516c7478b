package com.garneno.zhcai.market.live.im.client.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 腾讯的消息内容
 * */
@Data
public class TencentCloudIMMsg implements Serializable {


    /**群组id**/
    @JsonProperty("GroupId")
    private String groupId;
    /**随机数**/
    @JsonProperty("Random")
    private Integer random;

    /**消息内容**/
    @JsonProperty("MsgBody")
    private List<MsgItem> msgBody;
}
