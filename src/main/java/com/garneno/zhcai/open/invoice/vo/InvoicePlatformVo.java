/*
 * Result of getInvoiceOfFile: the invoice's code and number, its layout file as inline content and
 * as an address, and the file type.
 */
package com.garneno.zhcai.open.invoice.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 51发票版式文件
 */
@Data
public class InvoicePlatformVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 发票代码 */
    private String fp_dm;

    /** 发票号码 */
    private String fp_hm;

    /** 版式文件内容 */
    private String file;

    /** 版式文件地址 */
    private String url;

    /** 文件类型 */
    private String wjlx;
}
