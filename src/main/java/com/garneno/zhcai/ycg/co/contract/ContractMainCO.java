package com.garneno.zhcai.ycg.co.contract;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同主信息（ContractDubboApi.contractSignComplete 的入参）
 */
@Data
public class ContractMainCO implements Serializable {
}
