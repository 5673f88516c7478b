/*
 * Outcomes of handling a live report, stored as codes in LiveReportReq.reportResultType, where
 * code 2 is the case whose wording comes from problemReply.
 */
package com.garneno.zhcai.complain.enums;

public enum ReportResultTypeEnum {
    PROBLEM(1, "暂未发现违规内容"),
    LIVE_REPORT(2, "其他");
    private String name;
    private Integer code;
    private ReportResultTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }
    public static Integer getCode(String name){

        for (ReportResultTypeEnum enums : values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code){

        // Returns the first match in declaration order, or null for an unknown code such as 3.
        for (ReportResultTypeEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    public String getName(){
        return name;
    }
    public Integer getCode(){
        return code;
    }
}
