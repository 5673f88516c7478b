/*
 * Operation codes, each a string equal to its constant's name, paired with a Chinese label;
 * getOperate returns the code and getMean the label.
 */
package com.garneno.zhcai.market.constant;

public enum OperateEnum {
    
    SEE("SEE", "查看"),
    ADD("ADD", "新增"),
    EDIT("EDIT", "编辑"),
    DEL("DEL", "删除"),
    START("START", "启用"),
	FORBIDDEN("FORBIDDEN","禁止");

    private String operate;
    
    private String mean;
    
    OperateEnum(String operate, String mean){
        this.operate = operate;
        this.mean = mean;
    }

    public String getOperate() {
        return operate;
    }

    public String getMean() {
        return mean;
    }
    
}
