package com.garneno.zhcai.ycg.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池（YcgItemPoolDubboApi.getYcgItemPoolList 的返回元素）
 */
@Data
public class YcgItemPoolResDTO implements Serializable {
}
