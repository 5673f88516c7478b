/*
 * Holds the result of one signing receipt as six fields that callers fill through the setters or
 * the all-arguments constructor and read back through the getters. No field is checked or
 * defaulted, so any of them, including errMessage, can be null.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import java.io.Serializable;

/**
 * description 签章回执结果
 */
public class DzsySignatureVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private Long jzzcId;

    private String filePath;

    private String contractId;

    private String errMessage;

    private Long docId;

    public void setCode(String code) {
        this.code = code;
    }

    public void setJzzcId(Long jzzcId) {
        this.jzzcId = jzzcId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public String getCode() {
        return this.code;
    }

    public Long getJzzcId() {
        return this.jzzcId;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getContractId() {
        return this.contractId;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    public Long getDocId() {
        return this.docId;
    }

    /**
     * Leaves every field null, so a framework can create the object and then fill it through the
     * setters.
     */
    public DzsySignatureVO() {
    }

    /**
     * Assigns the arguments in the order given, with no checks. jzzcId and docId are both Long, so
     * swapping them at a call site still compiles.
     */
    public DzsySignatureVO(String code, Long jzzcId, String filePath, String contractId, String errMessage, Long docId) {
        this.code = code;
        this.jzzcId = jzzcId;
        this.filePath = filePath;
        this.contractId = contractId;
        this.errMessage = errMessage;
        this.docId = docId;
    }
}
