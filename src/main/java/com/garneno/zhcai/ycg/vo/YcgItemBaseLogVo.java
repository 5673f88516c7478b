package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品导入错误日志查询（YcgItemPoolDubboApi.getErrorLog 的入参）
 */
@Data
public class YcgItemBaseLogVo implements Serializable {
}
