/*
 * A serializable Lombok @Data carrier with a fixed serialVersionUID of 1L.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ElectronicInvoiceCO implements Serializable {
    private static final long serialVersionUID = 1L;
}
