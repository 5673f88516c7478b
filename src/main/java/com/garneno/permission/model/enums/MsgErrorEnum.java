/*
 * Fixed role-validation error messages, each constant holding its Chinese text for getErrorMsg to
 * return.
 */
package com.garneno.permission.model.enums;

public enum MsgErrorEnum {
    ROLE_NAME_TYPE_NO_NULL("角色名称和类型不能为空"),
    ROLE_NAME_TYPE_EXIST("同一类型角色已经存在"),
    ROLE_ID_IS_NULL("角色ID不能为空");

    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Enum constants are shared singletons, so a new text here is seen by every caller of that
     * constant.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    MsgErrorEnum(String msg) {
        this.errorMsg = msg;
    }
}
