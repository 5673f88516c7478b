/*
 * Serializable carrier that declares no fields, only a fixed serial version.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 挂单的委托书信息
 */
@Data
public class HangUpOrderLogisticsCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
