package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品基础信息（YcgItemBaseInfoDubboApi.getList、YcgItemPoolDubboApi.getPageList 的返回元素）
 */
@Data
public class YcgItemBaseInfoDTO implements Serializable {
}
