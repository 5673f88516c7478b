/*
 * Generic wrapper whose only field holds the payload typed by T.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResponseDzsy<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private T data;
}
