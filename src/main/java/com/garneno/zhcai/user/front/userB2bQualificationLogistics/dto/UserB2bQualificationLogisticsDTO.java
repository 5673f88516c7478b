/*
 * A serializable @Data entry; its fixed serialVersionUID lets senders and receivers that hold
 * compatible field sets exchange it in Java-serialized form.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * A logistics entry of a customer's qualifications, carried by UserReceiveAddressPushErpEvent; its fields come in with the user parts that read them.
 */
@Data
public class UserB2bQualificationLogisticsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
