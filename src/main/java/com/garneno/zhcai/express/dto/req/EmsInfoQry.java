package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * EMS运单轨迹（EmsMsgQry.MsgBody 的 traces 元素，ExpressApi.saveEmsKafKaAndDB 的入参）
 */
@Data
public class EmsInfoQry implements Serializable {
}
