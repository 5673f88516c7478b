package com.garneno.zhcai.market.external.cms.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 选择商品的活动信息（分页结果项）
 */
@Data
public class StoreItemActivityInfoPageResp implements Serializable {
}
