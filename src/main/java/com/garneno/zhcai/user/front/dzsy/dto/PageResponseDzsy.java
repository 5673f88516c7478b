/*
 * Generic in T; because of erasure, T leaves no trace at runtime, so casts on read are unchecked.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Paged answer of the electronic first-business (dzsy) service.
 */
@Data
public class PageResponseDzsy<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
