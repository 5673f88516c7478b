package com.garneno.zhcai.user.front.contract.dto;

/**
 * 电子年度购销合同(供应商版)-子类
 */
public class PurchaseSaleDownParam extends ContractSignBaseParam {

}
