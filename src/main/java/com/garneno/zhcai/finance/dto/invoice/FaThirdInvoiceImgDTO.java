/*
 * Pairs an id with an invoice image string; Lombok supplies accessors, equality over both fields
 * and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class FaThirdInvoiceImgDTO implements Serializable {

    private Long id;

    private String invoiceImg;
}
