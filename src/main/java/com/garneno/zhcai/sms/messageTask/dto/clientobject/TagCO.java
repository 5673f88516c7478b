package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务标签（TaskCO.tagCOList 的元素）
 */
@Data
public class TagCO implements Serializable {
}
