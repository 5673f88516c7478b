/*
 * Holds the contract and document ids plus download and page-type options for viewing; set through
 * setters, since there is no builder.
 */
package com.garneno.zhcai.sale.ca.service;

import lombok.Data;

import java.io.Serializable;

@Data
public class ViewUrlVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 合同id
     */
    private String contractId;

    /**
     * 待签文档id
     */
    private String documentId;

    /**
     * 是否允许下载
     */
    private Boolean allowDownload;

    /**
     * 页面类型
     */
    private String pageType;
}
