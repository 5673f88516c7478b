/*
 * A serializable base without Lombok, so any accessors are written by hand.
 */
package com.garneno.zhcai.user.front.contract.dto;

import java.io.Serializable;

/**
 * 电子合同签署参数-父类
 */
public class ContractSignBaseParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
