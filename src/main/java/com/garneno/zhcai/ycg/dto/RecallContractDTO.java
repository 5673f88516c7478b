package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同撤回（YcgOrderMainDubboApi.recallPurchaseAndSaleContract 的入参）
 */
@Data
public class RecallContractDTO implements Serializable {
}
