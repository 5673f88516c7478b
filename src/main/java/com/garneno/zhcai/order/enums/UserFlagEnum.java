/*
 * Two-value flag pairing an integer code with display text for new versus existing users.
 */
package com.garneno.zhcai.order.enums;

public enum  UserFlagEnum {

  NO_USER(0,"不是新用户"),
  YES_USER(1,"是新用户");

  private Integer code;
  private String tips;

  UserFlagEnum(Integer code, String tips) {
    this.code = code;
    this.tips = tips;
  }

  public Integer getCode() {
    return code;
  }

  public String getTips() {
    return tips;
  }
}
