/*
 * Holds the result fields of an IM call and reduces them to a single success flag.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im;

import lombok.Data;

@Data
public class IMResponseVO {

    private String ActionStatus;  // IM处理结果
    private Integer ErrorCode;     // 错误码
    private String ErrorInfo;     // 错误信息
    private Integer MsgTime;
    private Integer MsgSeq;

    /**
     * Both ActionStatus and ErrorCode must be set before calling; it returns true only when
     * ActionStatus is "OK" and ErrorCode is 0.
     */
    public boolean isSuccess(){
        if(ActionStatus.equals("OK")&&ErrorCode.equals(0)){
            return true;
        }else{
            return false;
        }
    }
}
