/*
 * Maps merchant customer type ids 1 to 6, stored as Long, to type names, with 6 as the catch-all;
 * there are only getters and no lookup by id.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 商家客户类型编码
 */
public enum DtMerchantCustTypeRefEnum {
	DTYD(1L,"单体药店"),
	MYMZ(2L,"民营门诊"),
	GLWSY_SQ(3L,"公立卫生室-社区"),
	LSZB(4L,"连锁总部"),
	LSMZ(5L,"连锁门诊"),
	OTHER(6L,"其他");

    private Long typeId;
    private String typeName;

    public Long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    DtMerchantCustTypeRefEnum(Long typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

}
