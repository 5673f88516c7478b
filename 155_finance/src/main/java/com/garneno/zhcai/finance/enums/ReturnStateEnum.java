/*
 * Holds the return-request status codes with their labels, and checkOrderState decides which
 * status changes a caller may make. Codes 1 to 9 each map to one constant, which getTipsByCode
 * looks up.
 */
package com.garneno.zhcai.finance.enums;

/**
 * 退货状态枚举
 */
public enum ReturnStateEnum {
    
	TOBE_REVIEWD(1, "待审核"),
	TOBE_EXTRACTED(2, "erp待提取"),
	REHJECT(3, "驳回"),
	ERP_TOBE_EXAMINE(4, "erp待审核"),
	APPROVED(5, "erp审核通过"),
	ERP_REJECT(6,"erp驳回"),
	GOODS_RECEIVED(7, "已收货"),
	COMPLETED(8, "完成"),
	TOBE_SIGNED(9, "待签收")
	;

    private Integer code;
    private String tips;

    ReturnStateEnum(Integer code,
                    String tips){
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (ReturnStateEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum.getTips();
            }
        }

        return "";
    }
    
    
    /**
     * 校验状态能否从 state 流转到 nextState
     */
    public static boolean checkOrderState(Integer state,Integer nextState) {
    	// Only states 1, 2, 3 and 5 can move on; 4, 6, 7, 8, 9 or null as the source always give
    	// false. For example, 1 to 5 passes and 5 to 8 passes, but 3 to 2 fails because rejected
    	// (3) may only go to approved (5).
    	if(TOBE_REVIEWD.getCode().equals(state) && (TOBE_EXTRACTED.getCode().equals(nextState) || REHJECT.getCode().equals(nextState)
    			|| APPROVED.getCode().equals(nextState))) {
    		return true;
    	}else if(TOBE_EXTRACTED.getCode().equals(state) && (REHJECT.getCode().equals(nextState) || APPROVED.getCode().equals(nextState)
    			|| COMPLETED.getCode().equals(nextState))) {
    		return true;
    	}else if(REHJECT.getCode().equals(state)  && APPROVED.getCode().equals(nextState)) {
    		return true;
    	}else if(APPROVED.getCode().equals(state) && (ERP_REJECT.getCode().equals(nextState) || COMPLETED.getCode().equals(nextState))) {
    		return true;
    	}
    	return false;
    }
}
