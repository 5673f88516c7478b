package com.garneno.zhcai.ycg.api.supp.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 招采供应商信息（YcgSuppInfoDubboApi.queryBySuppPhone / saveOruUpdate）
 */
@Data
public class YcgSuppInfoCO implements Serializable {
}
