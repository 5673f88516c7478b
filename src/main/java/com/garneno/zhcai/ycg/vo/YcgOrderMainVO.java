package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 招投标订单（YcgOrderMainDubboApi.pageList 的返回元素）
 */
@Data
public class YcgOrderMainVO implements Serializable {
}
