package com.garneno.zhcai.gsp.api;

import com.garneno.zhcai.gsp.enums.CodeNumsType;

/**
 * Builds a document number of the given type for one organisation. lastTime is passed so the
 * database sequence can tell which count within the day the previous number belonged to.
 */
public interface GspSequenceCodeApi {
    /**
     * 获取编号
     * @param codeType 编号类型
     * @param lastTime 上一次当天第几次的时间
     * @param ascriptionId 编号所属机构id
     */
    String getCodeWithDB(CodeNumsType codeType, Long lastTime, String ascriptionId);
}
