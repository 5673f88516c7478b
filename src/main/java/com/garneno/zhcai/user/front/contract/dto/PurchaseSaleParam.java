package com.garneno.zhcai.user.front.contract.dto;

/**
 * 电子年度购销合同-子类
 */
public class PurchaseSaleParam extends ContractSignBaseParam {

}
