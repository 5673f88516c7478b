package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * MQ 消息记录（YcgMQRecordDubboAPI 的入参与返回）
 */
@Data
public class YcgMQRecordDTO implements Serializable {
}
