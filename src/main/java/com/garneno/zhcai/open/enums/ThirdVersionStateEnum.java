/*
 * Models version publishing states numbered 1 to 4 and checks whether a version may move from one
 * state to another. Each constant's validate string lists, as single digits, the target states
 * refused from it; validateState returns SUCCESS or a Chinese refusal message.
 */
package com.garneno.zhcai.open.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum ThirdVersionStateEnum {
  WAIT(1, "待发布", "编辑", ""),
  FORMAL(2, "正式发布", "正式发布", "1234"),
  DISCARD(3, "已废弃", "废弃", "1234"),
  BETA(4, "内测发布", "内测发布", "13");

  private final int state;
  private final String name;
  private final String editMsg;
  private final String validate;
  public static final String SUCCESS = "success";

  public static String validateState(int oldState, int newState) {
    // An oldState or newState outside 1 to 4 throws a RuntimeException with no message.
    ThirdVersionStateEnum old = Arrays.stream(ThirdVersionStateEnum.values())
      .filter(e -> e.getState() == oldState).findFirst()
      .orElseThrow(RuntimeException::new);
    ThirdVersionStateEnum news = Arrays.stream(ThirdVersionStateEnum.values())
      .filter(e -> e.getState() == newState).findFirst()
      .orElseThrow(RuntimeException::new);
    String validate = old.getValidate();
    for (int i = 0; i < validate.length(); i++) {
      // Each character is parsed as one digit, so only single-digit states can be listed. Example:
      // FORMAL to FORMAL finds key 2 in "1234" and returns a message naming the current state and
      // adding 重复; WAIT's empty string lets every move through.
      int key = Integer.parseInt(String.valueOf(validate.charAt(i)));
      if (news.getState() == key && validateMap.containsKey(key)) {
        return "当前版本为"
          .concat(validateMap.get(oldState))
          .concat("，不可再")
          .concat(old.getState() == news
            .getState() ? "重复" : "")
          .concat(news.getEditMsg());
      }
    }
    return SUCCESS;
  }

  /**
   * Built during class initialisation after the constants exist; toMap would throw on a duplicate
   * state, and the four states are distinct.
   */
  private static final Map<Integer, String> validateMap = Arrays
    .stream(ThirdVersionStateEnum.values())
    .collect(Collectors.toMap(ThirdVersionStateEnum::getState, ThirdVersionStateEnum::getName));

  ThirdVersionStateEnum(int state, String name, String editMsg, String validate) {
    this.state = state;
    this.name = name;
    this.editMsg = editMsg;
    this.validate = validate;
  }

  public int getState() {
    return state;
  }

  public String getName() {
    return name;
  }

  public String getEditMsg() {
    return editMsg;
  }

  public String getValidate() {
    return validate;
  }

}
