/*
 * Unchecked exception for an erroneous order that carries the bill code, error type and outbound
 * bill along with the message. Lombok generates the accessors, so a handler can read or fill in
 * the details after catching it.
 */
package com.garneno.zhcai.ecerp.common.errlog;

import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ErrorOrderException extends RuntimeException {
    /**
     * 错单编号
     */
    private String billCode;
    /**
     * 错误信息
     */
    private String errorMsg;
    /**
     * 错单类型
     */
    private Integer errorType;
    /**
     * 错单信息
     */
    private OutBillDTO outBillDTO;

    /**
     * Leaves every field and the message null, so setters must fill them.
     */
    public ErrorOrderException() {
    }

    public ErrorOrderException(String billCode, String errorMsg, OutBillDTO outBillDTO, Integer errorType) {
        // Passing errorMsg up makes getMessage return the same text as errorMsg.
        super(errorMsg);
        this.billCode = billCode;
        this.errorMsg = errorMsg;
        this.outBillDTO = outBillDTO;
        this.errorType = errorType;
    }
}
