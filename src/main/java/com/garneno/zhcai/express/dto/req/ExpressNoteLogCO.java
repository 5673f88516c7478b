package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 面单日志（ExpressNoteLogApi.saveExpressNoteLog 的入参）
 */
@Data
public class ExpressNoteLogCO implements Serializable {
}
