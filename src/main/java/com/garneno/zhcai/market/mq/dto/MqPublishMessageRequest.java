package com.garneno.zhcai.market.mq.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MqPublishMessageRequest implements Serializable {
}
