/*
 * A field-less transfer object; Lombok equality makes all instances equal.
 */
package com.garneno.zhcai.sale.businessmessage.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessMessageDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
