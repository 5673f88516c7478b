package com.garneno.zhcai.user.front.contract.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 合同信息DTO 入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InputContext implements Serializable {

    /**
     * 合同id
     */
    private Long contractMainId;

    /**
     * 合同类型
     */
    private Integer ContractType;

    /**
     * 分公司标识
     */
    private String branchId;

    /**
     * 附件类型
     */
    private Integer imgType;

    /**
     * 附件url
     */
    private String imgUrl;

    /**
     * 签名
     */
    private String signature;

    /**
     * 年度购销合同主子表数据
     */
    private ContractMainDTO contractMainDTO;
    /**
     * 电子年度购销合同
     */
    private ContractPurchaseSaleDTO contractPurchaseSaleParam;
    /**
     * 客户授信暨调整确认函
     */
    private ContractCreditConfirmDTO contractCreditConfirmParam;
}
