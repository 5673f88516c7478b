/*
 * Holds ID card fields: name, card number, address, and the validity start and end. The validity
 * dates are kept as raw Strings, so their format is whatever the producer wrote.
 */
package com.garneno.zhcai.sale.ocr.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OCRLicenseIdCardVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String idCard;

    private String address;

    private String validTimeStart;

    private String validTimeEnd;
}
