package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 未签约订单（YcgOrderMainDubboApi.listNoSignOrder 的返回元素）
 */
@Data
public class YcgOrderVO implements Serializable {
}
