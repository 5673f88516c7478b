/*
 * Groups return-order states into search categories, each with a code, a label and the array of
 * ReturnItemStateEnum codes it covers. A caller passes a category code and gets back either the
 * whole constant or just its state array, which can then be used to filter returns by state.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;
import java.util.Objects;

public enum ReturnItemSearchZYTEnum {


    NOT_APPROVED(1, "审核中",new Integer[]{ReturnItemStateEnum.AUDIT_ING.getCode(),ReturnItemStateEnum.ERP_AUDIT_ING.getCode()}),

    REJECT(2, "驳回",new Integer[]{ReturnItemStateEnum.REJECT.getCode(),ReturnItemStateEnum.ERP_REJECT.getCode()}),
    AGREE_RETURN(3, "退货中", new Integer[]{ReturnItemStateEnum.ERP_AGREE_RETURN.getCode()}),

    RECEIVE(4, "已收货",new Integer[]{ReturnItemStateEnum.RECEIVE.getCode()}),

    COMPLETE(5, "已完成",new Integer[]{ReturnItemStateEnum.COMPLETE.getCode()});

    Integer code;
    String text;
    /**
     * Filled from ReturnItemStateEnum codes at class init; REJECT, for example, holds {3, 6}.
     */
    Integer[] stateArray;

    ReturnItemSearchZYTEnum(final Integer code, final String text,Integer[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * 根据code获取枚举详情
     *
     * @param code
     * @return
     */
    public static ReturnItemSearchZYTEnum getEnumInfoByCode(Integer code) {
        // Objects.equals lets a null code pass without an exception; since no constant has a null
        // code, null yields null, as does an unknown code.
        return Arrays.asList(ReturnItemSearchZYTEnum.values()).stream().filter(userTypeEnum ->
                Objects.equals(code, userTypeEnum.getCode())).findFirst().orElse(null);
    }
    
    public static Integer[]  getStateArrayByCode(final Integer code) {
        if(code == null) {
        	return null;
        }
        ReturnItemSearchZYTEnum[] enums = ReturnItemSearchZYTEnum.values();
        ReturnItemSearchZYTEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode())).findFirst().orElse(null);
        if(orderStateSearchZYTEnum != null) {
        	// Returns the array held by the constant itself, so writing into it changes that
        	// category for every caller; code 1 gives {1, 4} and code 6 gives null.
        	return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

	public Integer[] getStateArray() {
		return stateArray;
	}

	public void setStateArray(Integer[] stateArray) {
		this.stateArray = stateArray;
	}

}
