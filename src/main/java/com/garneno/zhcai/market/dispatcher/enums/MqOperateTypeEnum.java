/*
 * Lists the subscription operations start, stop, insert, update and delete, each with a lowercase
 * code and a display name, and resolves a code string to its constant.
 */
package com.garneno.zhcai.market.dispatcher.enums;

import org.apache.commons.lang3.StringUtils;

public enum MqOperateTypeEnum {

    //start,stop,insert,update,delete
    START("start", "启动订阅"),
    STOP("stop", "停止订阅"),
    INSERT("insert", "新增订阅"),
    UPDATE("update", "修改订阅"),
    DELETE("delete", "删除订阅");

    private String operateCode;
    private String operateName;


    /**
     * Matches codes exactly, so "start" returns START while "START" fails. Null or empty input and
     * unknown codes both throw a checked Exception rather than returning null.
     */
    public static MqOperateTypeEnum getMqOperateTypeEnum(String operateCode) throws Exception{
        if(StringUtils.isEmpty(operateCode)){
            throw new Exception("操作类型编码为空");
        }
        for (MqOperateTypeEnum mqOperateTypeEnum : MqOperateTypeEnum.values()) {
            if(mqOperateTypeEnum.getOperateCode().equals(operateCode)){
                return mqOperateTypeEnum;
            }
        }
        throw new Exception("操作类型编码不存在：" + operateCode);
    }

    public String getOperateCode() {
        return operateCode;
    }

    public String getOperateName() {
        return operateName;
    }

    MqOperateTypeEnum() {
    }

    MqOperateTypeEnum(String operateCode, String operateName) {
        this.operateCode = operateCode;
        this.operateName = operateName;
    }
}
