package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 标签查询（MessageTaskApi.getUsedTagIdPage 的入参）
 */
@Data
public class TagQry implements Serializable {
}
