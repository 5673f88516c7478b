/*
 * Models a warning's handling state as a chain where each state stores the code of the next one.
 * NO_PROCESSED(0) leads to 1, PROCESSING(1) leads to 2, and PROCESSED(2) points to itself, so
 * repeated advancing stops at PROCESSED.
 */
package com.garneno.zhcai.open.enums;

public enum WarnFixStateEnum {

	NO_PROCESSED(0, "未处理", 1),
	PROCESSING(1, "处理中", 2),
	PROCESSED(2, "处理完成", 2),
	;

	//状态
	private Integer state;

	//状态描述
	private String desc;

	//下一个状态
	private Integer next;

	/**
	 * Linear search over values(); a null argument or an unknown state such as 3 returns null,
	 * because Integer.equals is false in both cases.
	 */
	public static WarnFixStateEnum queryEnumByState(Integer state){
		for (WarnFixStateEnum stateEnum :WarnFixStateEnum.values()){
			if (stateEnum.state.equals(state)){
				return stateEnum;
			}
		}
		return null;
	}

	public Integer getState() {
		return state;
	}

	public String getDesc() {
		return desc;
	}

	public Integer getNext() {
		return next;
	}

	WarnFixStateEnum(Integer state, String desc, Integer next) {
		this.state = state;
		this.desc = desc;
		this.next = next;
	}

	WarnFixStateEnum() {
	}
}
