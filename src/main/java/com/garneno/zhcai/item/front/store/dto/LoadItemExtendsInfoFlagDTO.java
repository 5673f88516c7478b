/*
 * Serializable option set made of Boolean load switches, an Integer image type, and strings for
 * the customer id, customer type and region. Every field is boxed, so an unset flag is null rather
 * than false.
 */
package com.garneno.zhcai.item.front.store.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Which extended item data ItemStoreInfoEsDubbo.loadItemExtendsInfo loads; its flags come in with the item parts that read them.
 */
@Data
public class LoadItemExtendsInfoFlagDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean isLoadOnlinePay;
    private Boolean isLoadReturn;
    private Boolean isLoadStep;
    private Boolean isMedicalInsurance;
    private Integer loadImgType;
    private Long custId;
    private String custTypeNo;
    private String province;
    private String city;
    private String canton;
}
