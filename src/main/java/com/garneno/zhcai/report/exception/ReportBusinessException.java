/*
 * Unchecked exception whose only constructor passes the message straight to RuntimeException.
 */
package com.garneno.zhcai.report.exception;

/**
 * 报表业务异常：ReportGlobalExceptionHandler 以其消息答复失败结果
 */
public class ReportBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ReportBusinessException(String message) {
        super(message);
    }
}
