package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 中标信息展示（YcgOrderMainDubboApi.getBidderInfoList 的返回元素）
 */
@Data
public class YcgBidderInfoVO implements Serializable {
}
