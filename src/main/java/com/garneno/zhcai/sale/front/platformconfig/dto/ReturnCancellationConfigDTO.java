/*
 * A serializable Lombok data type that declares no properties of its own.
 */
package com.garneno.zhcai.sale.front.platformconfig.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReturnCancellationConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
