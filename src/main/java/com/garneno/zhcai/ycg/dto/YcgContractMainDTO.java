package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同修改（YcgOrderMainDubboApi.updateContract 的入参）
 */
@Data
public class YcgContractMainDTO implements Serializable {
}
