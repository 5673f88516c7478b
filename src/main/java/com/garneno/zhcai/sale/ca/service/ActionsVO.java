/*
 * Declares no fields, so every instance is equal to every other.
 */
package com.garneno.zhcai.sale.ca.service;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActionsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
