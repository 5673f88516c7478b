/*
 * Unchecked, so service code can throw it without declaring it in method signatures.
 */
package com.garneno.zhcai.cms.exception;

/**
 * CMS 业务异常：message 即返回给调用方的提示
 */
public class CmsBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CmsBusinessException(String message) {
        super(message);
    }
}
