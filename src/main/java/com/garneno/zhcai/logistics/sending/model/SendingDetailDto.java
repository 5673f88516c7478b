package com.garneno.zhcai.logistics.sending.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 发货明细（SendingRecordDto.sendingDetails 的元素）
 */
@Data
public class SendingDetailDto implements Serializable {
}
