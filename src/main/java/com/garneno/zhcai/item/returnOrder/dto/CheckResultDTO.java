/*
 * Empty result type of checkItemReturnPlan in ItemReturnPlanDubboApiClient; with no fields it
 * carries no data of its own.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 退库计划审核结果: only an interface signature that no part implements names it, and no file reads a member
 */
@Data
public class CheckResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
