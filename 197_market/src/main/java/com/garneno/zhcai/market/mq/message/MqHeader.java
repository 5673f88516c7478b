/*
 * Header metadata carried with a queued message; Lombok @Data supplies the accessors, and
 * defaultMqHeader fills identity, time, operation and routing fields but leaves exchangeId null.
 */
package com.garneno.zhcai.market.mq.message;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.UUID;

@Data
public class MqHeader {

    @ApiModelProperty("消息id")
    private  String messageId;
    @ApiModelProperty("业务id")
    private String businessId;
    @ApiModelProperty("消息时间")
    private  Long timestamp;

    @ApiModelProperty("操作类型 :add/update/enable/disable/delete")
    private String operate;

    @ApiModelProperty("路由键")
    private String routingKey;
    @ApiModelProperty("交换机编号")
    private String exchangeId;

    public static MqHeader defaultMqHeader (String businessId,String operate,String routingKey){
        MqHeader mqHeader =new MqHeader();
        // A random UUID with its dashes removed gives a 32-character hex id.
        mqHeader.setMessageId(UUID.randomUUID().toString().replace("-",""));
        // Creation time in epoch milliseconds.
        mqHeader.setTimestamp(System.currentTimeMillis());
        mqHeader.setOperate(operate);
        mqHeader.setBusinessId(businessId);
        mqHeader.setRoutingKey(routingKey);
        return mqHeader;
    }
}
